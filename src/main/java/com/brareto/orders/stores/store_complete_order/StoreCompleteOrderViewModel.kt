/*
 * Backs the store order screen: payment methods, coupon checks and order creation each run in
 * viewModelScope and copy every DataState their flow emits into a StateFlow that starts at
 * DataState.Idle. The screen observes these flows. The calls can come in any order, and each one
 * writes only to its own flow. totals stands apart from them: it turns the order value, the
 * store's price strings and a coupon map into a StoreOrderTotals without any request.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class StoreCompleteOrderViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val verifyCouponUseCase: VerifyCouponUseCase,
    private val storeCreateOrderUseCase: StoreCreateOrderUseCase
) : ViewModel() {

    private val _getPaymentMethodsResponse =
        MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    val getPaymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>
        get() = _getPaymentMethodsResponse

    /**
     * Collects until the repository flow completes. Calling it again starts another collector on
     * the same flow, so the newest emission from either one wins.
     */
    fun getPaymentMethods() {
        viewModelScope.launch {
            ordersRepository.getPaymentMethods().collect { _getPaymentMethodsResponse.value = it }
        }
    }

    private val _getOrderEnquiryResponse =
        MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>(DataState.Idle)
    val getOrderEnquiryResponse: MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>
        get() = _getOrderEnquiryResponse

    private val _createOrderResponse =
        MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    val createOrderResponse: MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>
        get() = _createOrderResponse

    fun createOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: Int?,
        receiveLat: Double?,
        receiveLong: Double?,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String,
        paymentType: String?,
        description: String?,
        groups: String?,
        images: List<String>?
    ) {
        // The outer coroutine only starts a collection with launchIn and then ends. That
        // collection lives in viewModelScope and stops when the ViewModel is cleared. Every call
        // adds one more collection, and all of them write to _createOrderResponse.
        viewModelScope.launch {
            storeCreateOrderUseCase(
                store, needsDelivery, deliverTime, receiveLat, receiveLong, receiveAddress, deliverLat,
                deliverLong, deliverAddress, coupon, paymentType, description, groups, images
            ).onEach { _createOrderResponse.value = it }.launchIn(viewModelScope)
        }
    }

    private val _verifyCouponResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val verifyCouponResponse: StateFlow<DataState<BaseResponse<*>>> get() = _verifyCouponResponse

    fun verifyCoupon(coupon: String) {
        viewModelScope.launch {
            // Each emitted state replaces the previous value, so observers see only the newest
            // one.
            verifyCouponUseCase(coupon).collect { _verifyCouponResponse.value = it }
        }
    }

    /**
     * The amounts as the server charges them: delivery, its added value and the coupon's discount
     * (a percent or a fixed amount, at most the delivery price) only when the order is delivered.
     */
    fun totals(orderValue: Double, store: StoreModel?, needsDelivery: Boolean, coupon: Map<*, *>?): StoreOrderTotals {
        // The elvis belongs to the if branch, so a null store or a price string that does not
        // parse gives 0.0. Orders without delivery skip all three store charges.
        val delivery = if (needsDelivery) store?.deliveryPrice?.toDoubleOrNull() ?: 0.0 else 0.0
        val addedValue = if (needsDelivery) store?.addedValue?.toDoubleOrNull() ?: 0.0 else 0.0
        val commission = if (needsDelivery) store?.appPercentage?.toDoubleOrNull() ?: 0.0 else 0.0
        // A null map, a missing key or a non-numeric discount counts as 0. Any kind other than the
        // string "percent" is taken as a fixed amount.
        val amount = coupon?.get("discount")?.toString()?.toDoubleOrNull() ?: 0.0
        // With delivery 10, a percent coupon of 50 gives min(10, 5) = 5, and a fixed coupon of 15
        // gives min(10, 15) = 10.
        val discount = if (!needsDelivery) 0.0
        else minOf(delivery, if (coupon?.get("kind") == "percent") delivery * amount / 100 else amount)
        // Commission is returned but not added to total. With order 100, added value 2 and the
        // discount of 5 above, total is 100 + 10 + 2 - 5 = 107, floored at 0.
        return StoreOrderTotals(orderValue, delivery, addedValue, commission, discount,
            maxOf(0.0, orderValue + delivery + addedValue - discount))
    }
}

data class StoreOrderTotals(
    val orderValue: Double,
    val deliveryPrice: Double,
    val addedValue: Double,
    val commission: Double,
    val discount: Double,
    val total: Double
)
