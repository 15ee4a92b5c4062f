/*
 * Checks order inputs in a fixed order inside a cold flow and emits only the first failing check
 * as an error, so a caller sees one problem at a time. When all checks pass, nullable fields are
 * turned into empty strings or lists, and the repository's states are passed on as they arrive.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.repository.StoresRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Builds a store order after local validation; the store itself is forwarded unchecked.
 */
class StoreCreateOrderUseCase @Inject constructor(private val storeRepository: StoresRepository) {
    suspend operator fun invoke(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: Int?,
        receiveLat: Double?,
        receiveLong: Double?,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?,
        groups: String?,
        images: List<String>?
    ): Flow<DataState<BaseResponse<CreateOrderData>>> {
        return flow {
            // This check runs first, so an order missing both its payment type and its address
            // reports only the payment error.
            if (paymentType.isNullOrEmpty()) {
                emit(DataState.Error(CreateOrderException.InvalidPaymentTypeException))
                return@flow
            }
            // The pickup location is required for every order, delivered or not; an empty
            // receiveAddress passes because only null is checked.
            if (receiveLat == null || receiveLong == null || receiveAddress == null) {
                emit(DataState.Error(CreateOrderException.InvalidReceiveAddressException))
                return@flow
            }
            // Delivery orders need a non-empty destination address and a deliver time, but
            // deliverLat and deliverLong are not checked and may reach the repository as null.
            if (deliverAddress.isNullOrEmpty() && needsDelivery) {
                emit(DataState.Error(CreateOrderException.InvalidDeliverAddressException))
                return@flow
            }
            if (deliverTime == null && needsDelivery) {
                emit(DataState.Error(CreateOrderException.InvalidDeliverTimeException))
                return@flow
            }
            // A description is required only for non-delivery orders. For example,
            // needsDelivery=false with description="" fails here, while a delivery order without a
            // description is sent with an empty one.
            if (description.isNullOrEmpty() && !needsDelivery) {
                emit(DataState.Error(CreateOrderException.InvalidDescriptionException))
                return@flow
            }
            // Delivery destination and coupon are only sent for delivery orders
            storeRepository.storeCreateOrder(
                store = store,
                needsDelivery = needsDelivery,
                deliverTime = deliverTime,
                receiveLat = receiveLat,
                receiveLong = receiveLong,
                receiveAddress = receiveAddress,
                deliverLat = if (needsDelivery) deliverLat else null,
                deliverLong = if (needsDelivery) deliverLong else null,
                deliverAddress = if (needsDelivery) deliverAddress.orEmpty() else "",
                coupon = (if (needsDelivery) coupon else null) ?: "",
                paymentType = paymentType,
                description = description.orEmpty(),
                groups = groups.orEmpty(),
                images = images.orEmpty()
            ).collect {
                emit(it)
            }
        }
    }
}
