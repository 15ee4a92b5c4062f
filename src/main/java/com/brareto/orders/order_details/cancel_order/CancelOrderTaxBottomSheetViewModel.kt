/*
 * Loads the cancellation tax for the bottom sheet. getCancellationTax collects the repository flow
 * in viewModelScope and writes each emitted DataState into a state flow that starts at Idle, which
 * observers read.
 */
package com.brareto.orders.order_details.cancel_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CancellationTaxData
import com.brareto.ordersdomain.repository.OrdersRepository

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CancelOrderTaxBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    private val _getCancellationTaxResponse = MutableStateFlow<DataState<BaseResponse<CancellationTaxData>>>(DataState.Idle)

    val getCancellationTaxResponse: MutableStateFlow<DataState<BaseResponse<CancellationTaxData>>>
        get() = _getCancellationTaxResponse

    fun getCancellationTax() {
        viewModelScope.launch {
            // Each emission replaces the previous value, so collectors see only the latest state.
            // Collection stops when viewModelScope is cancelled as the ViewModel is cleared.
            ordersRepository.getCancellationTax()
                .onEach {
                    _getCancellationTaxResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }
}
