/*
 * Holds one StateFlow per request: the brand list, the checkout creation (index) and the payment
 * result, each starting at DataState.Idle. Each public method invokes its use case and copies
 * every emitted state into the matching flow. The fragment therefore sees each step's progress
 * through a single stream.
 */
package com.brareto.common.charge_wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.usecase.ChargeWalletIndexUseCase
import com.brareto.commondomain.usecase.ChargeWalletResultUseCase
import com.brareto.commondomain.usecase.OnlinePaymentMethodsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class OnlinePaymentMethodsViewModel @Inject constructor(
    private val onlinePaymentMethodsUseCase: OnlinePaymentMethodsUseCase,
    private val chargeWalletIndexUseCase: ChargeWalletIndexUseCase,
    private val chargeWalletResultUseCase: ChargeWalletResultUseCase
) : ViewModel() {

    private val _onlinePaymentMethodsResponse =
        MutableStateFlow<DataState<BaseResponse<OnlinePaymentsMethodsData>>>(DataState.Idle)
    val onlinePaymentMethodsResponse = _onlinePaymentMethodsResponse.asStateFlow()

    private val _chargeWalletIndexResponse =
        MutableStateFlow<DataState<BaseResponse<ChargeWalletIndexData>>>(DataState.Idle)
    val chargeWalletIndexResponse = _chargeWalletIndexResponse.asStateFlow()

    /**
     * Star-projected because the screen reads no field of the result's data, only its state.
     */
    private val _chargeWalletResultResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val chargeWalletResultResponse = _chargeWalletResultResponse.asStateFlow()

    fun getOnlinePaymentMethods() {
        viewModelScope.launch {
            // Each call starts another collection in viewModelScope. All of them write the same
            // flow, and all stop when the ViewModel is cleared.
            onlinePaymentMethodsUseCase.invoke().onEach { _onlinePaymentMethodsResponse.value = it }.launchIn(viewModelScope)
        }
    }

    fun chargeWalletIndex(price: String, brand: String) {
        viewModelScope.launch {
            // StateFlow drops a value equal to its current one. If two top-ups return identical
            // checkout data, the second would never reach the fragment and checkout would not
            // relaunch. Going through Idle first makes the repeat a new emission.
            _chargeWalletIndexResponse.value = DataState.Idle
            chargeWalletIndexUseCase.invoke(price, brand).onEach { _chargeWalletIndexResponse.value = it }.launchIn(viewModelScope)
        }
    }

    fun chargeWalletResult(resourcePath: String, brand: String) {
        viewModelScope.launch {
            // Same reset: without it, a repeated identical result would not be re-emitted and the
            // sheet would not close.
            _chargeWalletResultResponse.value = DataState.Idle
            chargeWalletResultUseCase.invoke(resourcePath, brand).onEach { _chargeWalletResultResponse.value = it }.launchIn(viewModelScope)
        }
    }
}
