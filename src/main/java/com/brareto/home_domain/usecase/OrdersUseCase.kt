/*
 * Passes order queries to HomeRepository.getOrders and returns its flow of DataState results. The
 * invoke operator lets callers write ordersUseCase(status, type, page), and a null type is sent as
 * "" through the elvis operator.
 */
package com.brareto.home_domain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    /**
     * A null type asks for every order type.
     */
    suspend operator fun invoke(status: String, type: String?, page: Int):
            Flow<DataState<BaseResponse<OrdersData>>> = homeRepository.getOrders(status, type ?: "", page)
}
