/*
 * Collects DataState updates for the delivered-order request and passes them into the fragment's
 * shared side-effect handling. An Error goes to the fragment's applyCommonSideEffects as it is.
 * Every other state goes through the extension form of applyCommonSideEffects, with a
 * DeliveredOrderResultHandler as the success callback.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import kotlinx.coroutines.flow.FlowCollector

 internal class DeliveredOrderStateCollector constructor(
    private val fragment: UserOrderDetailsFragment
) : FlowCollector<DataState<BaseResponse<UserOrderDetailsResponse>>> {
    override suspend fun emit(value: DataState<BaseResponse<UserOrderDetailsResponse>>) {
        when (value) {
            is DataState.Error -> {
                value.throwable
                fragment.applyCommonSideEffects(value)
            }

            else -> {
                with(fragment) {
                    value.applyCommonSideEffects(
                        onSuccess = DeliveredOrderResultHandler(fragment)
                    )
                }
            }
        }
    }
}
