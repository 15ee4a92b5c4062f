/*
 * Validates a user rating in a cold flow. A missing or zero rate emits a single error and stops,
 * and a valid rate is forwarded with a null comment sent as empty. Every repository state is then
 * re-emitted in order.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.RateException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RateUserUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(
        orderId: Int,
        userId: Int,
        rate: Float?,
        comment: String?
    ): Flow<DataState<BaseResponse<*>>> {
        return flow {
            // The check is for equality with 0f only, so any other value, including fractions like
            // 0.5f or negatives, passes.
            if (rate == null || rate == 0f) {
                emit(DataState.Error(RateException.InvalidRateException))
                return@flow
            }
            ordersRepository.rateUser(
                orderId = orderId,
                userId = userId,
                rate = rate,
                comment = comment.orEmpty()
            ).collect {
                emit(it)
            }
        }
    }
}
