/*
 * Drives the package order screen's three server calls: creating a parcel delivery order, pricing
 * it through an enquiry, and loading payment methods. Each trigger method launches in
 * viewModelScope and copies every DataState emitted by its use case or repository flow into its
 * own state flow, which starts at DataState.Idle. Observers read those flows. The three calls
 * share no state, so they may run in any order.
 */
package com.brareto.orders.packages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase
import com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PackageOrderViewModel @Inject constructor(
    private val createParcelDeliveryOrderUseCase: CreateParcelDeliveryOrderUseCase,
    private val parcelDeliveryEnquiryUseCase: ParcelDeliveryEnquiryUseCase,
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    /**
     * Each backing flow holds only the latest DataState. StateFlow drops a value equal to the
     * current one, so identical consecutive emissions reach observers once.
     */
    private val _createPackageOrderResponse =
        MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    private val _orderEnquiryResponse =
        MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>(DataState.Idle)
    private val _getPaymentMethodsResponse =
        MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)

    /**
     * This is the same MutableStateFlow instance as the backing field, not a read-only view, so
     * observers see every assignment made below.
     */
    val createPackageOrderResponse: MutableStateFlow<DataState<BaseResponse<CreateOrderData>>> =
        _createPackageOrderResponse

    fun createPackageOrder(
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
    ) {
        // The outer launch only starts a second collection through launchIn. Each call adds
        // another collection that keeps running, so the results of overlapping calls all write to
        // the same flow, and the last emission wins.
        viewModelScope.launch {
            createParcelDeliveryOrderUseCase.invoke(
                images, needDelivery, deliverTime, receiveLat, receiveLong, receiveAddress,
                deliverLat, deliverLong, deliverAddress, coupon, paymentType, description
            ).onEach { _createPackageOrderResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    val orderEnquiryResponse: MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>> = _orderEnquiryResponse

    fun parcelDeliveryEnquiry(
        receiveLat: Double?,
        receiveLong: Double?,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?
    ) {
        viewModelScope.launch {
            parcelDeliveryEnquiryUseCase.invoke(
                receiveLat, receiveLong, deliverLat, deliverLong, coupon
            ).onEach { _orderEnquiryResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    val getPaymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>> = _getPaymentMethodsResponse

    fun getPaymentMethods() {
        viewModelScope.launch {
            // Here collect runs inside the launched coroutine and suspends until the repository
            // flow completes or viewModelScope is cancelled.
            ordersRepository.getPaymentMethods()
                .collect { _getPaymentMethodsResponse.value = it }
        }
    }

}
