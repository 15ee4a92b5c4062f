/*
 * Fetches withdraw-tax data from the orders repository and republishes each DataState it emits
 * through a state flow that starts at Idle, so an observing screen sees every state the repository
 * reports.
 */
package com.brareto.orders.delegate.withdraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.WithdrawTaxData
import com.brareto.ordersdomain.repository.OrdersRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawOrderTaxBottomSheetViewModel @Inject constructor(private val ordersRepository: OrdersRepository) :
      ViewModel() {
    private val _getWithdrawTaxResponse = MutableStateFlow<DataState<BaseResponse<WithdrawTaxData>>>(DataState.Idle)
    val getWithdrawTaxResponse = _getWithdrawTaxResponse

    /**
     * Each call opens a new collection in viewModelScope, which is cancelled when the ViewModel is
     * cleared; every collection writes to the same flow.
     */
    fun getWithdrawTax() {
        viewModelScope.launch {
            ordersRepository.getWithdrawTax().onEach {
                _getWithdrawTaxResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
