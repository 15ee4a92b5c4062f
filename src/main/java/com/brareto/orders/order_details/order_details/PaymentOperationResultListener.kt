/*
 * A fragment-result listener that reloads the order only when the bundle sets
 * change_payment_method to true. A missing key counts as false, and the request key is ignored.
 */
package com.brareto.orders.order_details.order_details

import android.os.Bundle

internal class PaymentOperationResultListener(
    private val fragment: UserOrderDetailsFragment,
) : Function2<String, Bundle, Unit> {
    override fun invoke(p1: String, p2: Bundle) {
        if (p2.getBoolean("change_payment_method", false)) {
            fragment.getOrderDetails()
        }
    }
}
