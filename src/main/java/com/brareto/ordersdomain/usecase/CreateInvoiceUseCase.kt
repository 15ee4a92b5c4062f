/*
 * Passes an order's invoice price and photo path straight to the orders repository and returns its
 * flow as is. Nothing is checked here, so the repository receives exactly what the caller gave.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * image is the local path of the invoice photo; the repository turns it into the multipart part.
 */
class CreateInvoiceUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(orderId: Int, price: Double, image: String): Flow<DataState<BaseResponse<*>>> {
        return ordersRepository.delegateCreateOrderInvoice(orderId, price, image)
    }
}
