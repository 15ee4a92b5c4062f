/*
 * Validates a parcel delivery order before sending it. The returned flow ends on the first missing
 * value after emitting one typed CreateOrderException; otherwise it forwards every state the
 * repository emits. The flow is cold, so each collection reruns the checks and the request.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks run in the order of StoreCreateOrderUseCase and stop at the first failure: payment type,
 * pickup point, drop-off point, then delivery time.
 */
class CreateParcelDeliveryOrderUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(
        images: List<String>,
        needDelivery: Boolean,
        deliverTime: Int?,
        receiveLat: Double?,
        receiveLong: Double?,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String,
        paymentType: String?,
        description: String
    ): Flow<DataState<BaseResponse<CreateOrderData>>> = flow {
        // An empty paymentType, for instance "", fails here even when every address is valid.
        if (paymentType.isNullOrEmpty()) {
            emit(DataState.Error(CreateOrderException.InvalidPaymentTypeException))
            return@flow
        }
        // receiveAddress only has to be non-null, so an empty string passes. The deliver address
        // below must also be non-empty.
        if (receiveLat == null || receiveLong == null || receiveAddress == null) {
            emit(DataState.Error(CreateOrderException.InvalidReceiveAddressException))
            return@flow
        }
        if (deliverLat == null || deliverLong == null || deliverAddress.isNullOrEmpty()) {
            emit(DataState.Error(CreateOrderException.InvalidDeliverAddressException))
            return@flow
        }
        // deliverTime is required even when needDelivery is false.
        if (deliverTime == null) {
            emit(DataState.Error(CreateOrderException.InvalidDeliverTimeException))
            return@flow
        }
        // The checks above smart-cast these values to non-null. The argument order differs from
        // invoke's: needDelivery comes first and images last.
        ordersRepository.createParcelDeliveryOrder(
            needDelivery, deliverTime, receiveLat, receiveLong, receiveAddress,
            deliverLat, deliverLong, deliverAddress, coupon, paymentType, description, images
        ).collect { emit(it) }
    }
}
