/*
 * Takes each state of the order-details request and passes it to the fragment's shared side-effect
 * handling. Non-error states also carry a handler that draws the loaded order when the request
 * succeeds.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailsCollector(
    private val fragment: UserOrderDetailsFragment,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as DataState<BaseResponse<UserOrderDetailsResponse?>>
        if (state is DataState.Error) {
            fragment.applyCommonSideEffects(state)
            return
        }
        fragment.applyCommonSideEffects(state, onSuccess = OrderDetailsResultHandler(fragment))
    }
}
