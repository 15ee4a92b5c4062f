/*
 * Validates a delegate rating and then forwards it to the repository, all inside a cold flow, so
 * nothing runs until the flow is collected. A null or zero rate ends the flow after one error
 * state; otherwise each state from the repository flow is re-emitted unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.RateException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RateDelegateUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(
        orderId: Int,
        delegateId: Int,
        rate: Float?,
        comment: String?
    ): Flow<DataState<BaseResponse<*>>> {
        return flow {
            // Only null and exactly 0f are rejected, so a negative rate such as -1f still reaches
            // the repository.
            if (rate == null || rate == 0f) {
                emit(DataState.Error(RateException.InvalidRateException))
                return@flow
            }
            ordersRepository.rateDelegate(
                orderId = orderId,
                delegateId = delegateId,
                rate = rate,
                comment = comment.orEmpty()
            ).collect {
                emit(it)
            }
        }
    }
}
