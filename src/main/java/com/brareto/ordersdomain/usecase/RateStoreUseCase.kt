/*
 * Sends a store rating for an order to the repository after checking the rating value, and
 * forwards whatever states the repository emits.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.RateException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Same rule as RateDelegateUseCase and RateUserUseCase: a missing or zero rating never reaches the
 * repository.
 */
class RateStoreUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(
        orderId: Int,
        storeId: Int,
        rate: Float?,
        comment: String?
    ): Flow<DataState<BaseResponse<*>>> = flow {
        // Only null and exactly zero are rejected; values such as 0.5f or 5f pass unchanged.
        if (rate == null || rate == 0f) {
            emit(DataState.Error(RateException.InvalidRateException))
            return@flow
        }
        // A null comment is sent as an empty string.
        ordersRepository.rateStore(orderId, storeId, rate, comment.orEmpty()).collect { emit(it) }
    }
}
