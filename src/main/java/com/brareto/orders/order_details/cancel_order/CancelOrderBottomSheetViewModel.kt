/*
 * Loads cancel reasons and sends a cancel request for an order through OrdersRepository, copying
 * each DataState that the repository's flow emits into a StateFlow that starts at Idle. An
 * observer therefore sees Idle first and then each state the repository emits, with the latest one
 * always held.
 */
package com.brareto.orders.order_details.cancel_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.ReasonsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class CancelOrderBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    private val _getCancelReasonsResponse: MutableStateFlow<DataState<BaseResponse<ReasonsData>>> =
        MutableStateFlow(DataState.Idle)
    val getCancelReasonsResponse: MutableStateFlow<DataState<BaseResponse<ReasonsData>>>
        get() = _getCancelReasonsResponse

    fun getCancelReasons() {
        // Each call starts a fresh collection in viewModelScope, so it stops when the ViewModel is
        // cleared; repeated calls each keep their own collector writing to the same state.
        viewModelScope.launch {
            ordersRepository.getCancelReasons().onEach { state ->
                _getCancelReasonsResponse.value = state
            }.launchIn(viewModelScope)
        }
    }

    private val _cancelOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    val cancelOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _cancelOrderResponse

    /**
     * reason is passed as given, and the outcome arrives only through cancelOrderResponse, not as
     * a return value.
     */
    fun cancelOrder(orderId: Int, reason: String) {
        viewModelScope.launch {
            ordersRepository.cancelOrder(orderId, reason).onEach { state ->
                _cancelOrderResponse.value = state
            }.launchIn(viewModelScope)
        }
    }
}
