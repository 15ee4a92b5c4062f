/*
 * Passes each state of the refuse-offer request through the fragment's shared side-effect
 * handling. Success uses a no-op handler, so nothing reloads here.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class RefuseOfferCollector(
    private val fragment: UserOrderDetailsFragment,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as DataState<BaseResponse<String?>>
        // Error states get only the common handling.
        if (state is DataState.Error) {
            fragment.applyCommonSideEffects(state)
            return
        }
        fragment.applyCommonSideEffects(state, onSuccess = RefuseOfferResultHandler)
    }
}
