/*
 * Loads financial transactions for the screen and exposes them as a StateFlow that starts Idle.
 */
package com.brareto.common.financials

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.FinancialTransactionData
import com.brareto.commondomain.usecase.GetFinancialTransactionsUseCase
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
class FinancialsViewModel @Inject constructor(
    private val getFinancialTransactionsUseCase: GetFinancialTransactionsUseCase
) : ViewModel() {

    private val _getFinancialTransactionsResponse =
        MutableStateFlow<DataState<BaseResponse<FinancialTransactionData>>>(DataState.Idle)
    val getFinancialTransactionsResponse = _getFinancialTransactionsResponse.asStateFlow()

    fun getFinancialTransactions() {
        viewModelScope.launch {
            // The outer launch ends almost at once, because launchIn starts a separate collecting
            // job in viewModelScope. That job copies each DataState into the flow until the use
            // case's flow ends or the view model is cleared. Every call adds another such job.
            getFinancialTransactionsUseCase.invoke().onEach { _getFinancialTransactionsResponse.value = it }.launchIn(viewModelScope)
        }
    }
}
