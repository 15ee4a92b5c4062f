/*
 * Wraps the repository's order-details lookup in an injectable use case that callers invoke like a
 * function with an order id.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.repository.OrdersRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UserOrderDetailsUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>> {
        // The id is not validated here, and the repository's flow reaches the caller unchanged.
        return ordersRepository.getOrderDetails(orderId)
    }
}
