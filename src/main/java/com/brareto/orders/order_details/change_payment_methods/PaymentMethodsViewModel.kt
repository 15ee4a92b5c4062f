/*
 * Holds two request states for the payment method sheet, each a read-only StateFlow starting at
 * DataState.Idle. getPaymentMethods and changePaymentMethod each collect a repository flow in
 * viewModelScope and copy every emission into the matching state. Since a StateFlow keeps only the
 * latest value, a collector that starts late still sees the last state.
 */
package com.brareto.orders.order_details.change_payment_methods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentMethodsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    private val _getPaymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    /**
     * asStateFlow gives callers a read-only view; only this class writes the value.
     */
    val getPaymentMethodsResponse = _getPaymentMethodsResponse.asStateFlow()

    fun getPaymentMethods() {
        viewModelScope.launch {
            // The collection lives until the view model is cleared; a second call adds another
            // collector writing into the same state.
            ordersRepository.getPaymentMethods().onEach { _getPaymentMethodsResponse.value = it }.launchIn(viewModelScope)
        }
    }

    /**
     * BaseResponse<*> takes the change call's response whatever its payload type.
     */
    private val _changePaymentMethodResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val changePaymentMethodResponse = _changePaymentMethodResponse.asStateFlow()

    fun changePaymentMethod(orderId: Int, paymentType: String) {
        viewModelScope.launch {
            // Same pattern as getPaymentMethods: every repository emission, in order, becomes the
            // current state.
            ordersRepository.changePaymentMethod(orderId, paymentType).onEach { _changePaymentMethodResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
