/*
 * Takes each state of the accept-offer request and passes it to the fragment's shared side-effect
 * handling. On success it adds a handler that reloads the order.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class AcceptOfferCollector(
    private val fragment: UserOrderDetailsFragment,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as DataState<BaseResponse<String?>>
        // Error states get only the common handling, with no success callback attached.
        if (state is DataState.Error) {
            fragment.applyCommonSideEffects(state)
            return
        }
        fragment.applyCommonSideEffects(state, onSuccess = AcceptOfferResultHandler(fragment))
    }
}
