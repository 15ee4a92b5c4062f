/*
 * Asks the repository for a parcel delivery price quote once both coordinate pairs are present,
 * relaying each state it emits. Only coordinates are checked, and coupon may be null.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A price quote needs both points; a missing one ends the flow with one error and no request.
 */
class ParcelDeliveryEnquiryUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(
        receiveLat: Double?,
        receiveLong: Double?,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>> = flow {
        // The receive point is checked first. If receiveLong is null and the delivery point is
        // also missing, only InvalidReceiveAddressException is emitted.
        if (receiveLat == null || receiveLong == null) {
            emit(DataState.Error(CreateOrderException.InvalidReceiveAddressException))
            return@flow
        }
        if (deliverLat == null || deliverLong == null) {
            emit(DataState.Error(CreateOrderException.InvalidDeliverAddressException))
            return@flow
        }
        // Collecting inside flow re-emits each repository state in order, so the caller sees the
        // same sequence of states.
        ordersRepository.orderEnquiry(receiveLat, receiveLong, deliverLat, deliverLong, coupon)
            .collect { emit(it) }
    }
}
