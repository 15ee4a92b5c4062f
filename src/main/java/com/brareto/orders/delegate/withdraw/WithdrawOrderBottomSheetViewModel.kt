/*
 * Backs the withdraw sheet with two independent request and state pairs over OrdersRepository: one
 * for the reason list and one for the withdrawal itself. Each function collects the repository's
 * flow in viewModelScope and copies every DataState into its MutableStateFlow, which starts at
 * Idle.
 */
package com.brareto.orders.delegate.withdraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.ReasonsData
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WithdrawOrderBottomSheetViewModel @Inject constructor(private val ordersRepository: OrdersRepository) :
    ViewModel() {
    /**
     * Typed to ReasonsData so the sheet can read reasons from the response's data.
     */
    private val _getWithdrawReasonsResponse = MutableStateFlow<DataState<BaseResponse<ReasonsData>>>(DataState.Idle)
    val getWithdrawReasonsResponse = _getWithdrawReasonsResponse

    fun getWithdrawReasons() {
        viewModelScope.launch {
            ordersRepository.getWithdrawReasons().onEach {
                _getWithdrawReasonsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _withdrawOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val withdrawOrderResponse = _withdrawOrderResponse

    /**
     * reason is the chosen item's reason text, already checked non-empty by the sheet. Repeated
     * calls each collect a new flow into the same state.
     */
    fun withdrawOrder(orderId: Int, reason: String) {
        viewModelScope.launch {
            ordersRepository.delegateWithdrawOrder(orderId, reason).onEach {
                _withdrawOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
