/*
 * Sends an invoice through CreateInvoiceUseCase and publishes each state the use case emits in
 * createInvoiceResponse. That flow starts at Idle and is collected by CreateInvoiceFragment.
 */
package com.brareto.orders.delegate.create_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CreateInvoiceViewModel @Inject constructor(private val createInvoiceUseCase: CreateInvoiceUseCase) : ViewModel() {
    private val _createInvoiceResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val createInvoiceResponse = _createInvoiceResponse

    fun createInvoice(orderId: Int, price: Double, image: String) {
        viewModelScope.launch {
            // Every emission replaces the current value, so collectors see only the latest state.
            // As a StateFlow, it also skips a value equal to the one it already holds.
            createInvoiceUseCase(orderId, price, image).onEach {
                _createInvoiceResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
