/*
 * Holds the state for an orders list and a notification count as two state flows, each starting at
 * DataState.Idle. getOrders and notiCount run their use cases in viewModelScope and copy every
 * emitted DataState into the matching flow, so observers always read the latest one. The two flows
 * are independent of each other, so either call can come first or be repeated.
 */
package com.brareto.home.orders.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.usecase.NotiCountUseCase
import com.brareto.home_domain.usecase.OrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OrdersViewModel @Inject constructor(
    private val ordersUseCase: OrdersUseCase,
    private val notiCountUseCase: NotiCountUseCase,
) : ViewModel() {
    private val _ordersResponse =
        MutableStateFlow<DataState<BaseResponse<OrdersData>?>>(DataState.Idle)
    val ordersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>?>>
        get() = _ordersResponse
    /**
     * Each call starts a new collection in viewModelScope, and every emission replaces the current
     * value, so collection ends when the view model is cleared.
     */
    fun getOrders(status: String, type: String?, page: Int) {
        viewModelScope.launch {
            ordersUseCase.invoke(status, type, page=page).onEach { _ordersResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    private val _notiCountResponse =
        MutableStateFlow<DataState<BaseResponse<NotificationsCountResponse>>>(DataState.Idle)
    val notiCountResponse: StateFlow<DataState<BaseResponse<NotificationsCountResponse>>> =
        _notiCountResponse.asStateFlow()
    /**
     * Collects inside the launched coroutine, and each emission overwrites the previous count
     * state.
     */
    fun notiCount(){
        viewModelScope.launch {
            notiCountUseCase.invoke().collect{
                _notiCountResponse.value=it
            }
        }
    }

}
