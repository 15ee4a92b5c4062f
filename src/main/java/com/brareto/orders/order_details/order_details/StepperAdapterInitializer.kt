/*
 * Returns a new StepperViewAdapter on each call, so it fits a () -> T lazy initializer.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.orders.common.adapters.StepperViewAdapter

private object StepperAdapterInitializer :
    () -> StepperViewAdapter {
    override fun invoke(): StepperViewAdapter {
        return StepperViewAdapter()
    }
}
