package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserCancelOrderUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    /**
     * Cancels an order with no local validation; a null reason is sent as an empty one.
     */
    suspend operator fun invoke(orderId: Int, reason: String?): Flow<DataState<BaseResponse<String>>> {
        return ordersRepository.cancelOrder(orderId, reason.orEmpty())
    }
}
