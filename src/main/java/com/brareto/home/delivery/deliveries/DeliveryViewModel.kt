/*
 * Exposes the delivery screen's five requests (waiting orders, assigned orders, subscription
 * check, profile and notification count) as read-only StateFlows of DataState, each starting at
 * Idle. Each public method calls its use case and copies every emitted state into the matching
 * private MutableStateFlow. Observers see only the latest state, and all collectors live in
 * viewModelScope until the ViewModel is cleared.
 */
package com.brareto.home.delivery.deliveries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.usecase.CheckSubscribeResponse
import com.brareto.commondomain.usecase.CheckSubscribeUseCase
import com.brareto.commondomain.usecase.ProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.usecase.DelegateOrdersUseCase
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase
import com.brareto.home_domain.usecase.NotiCountUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeliveryViewModel @Inject constructor(
    private val delegateOrdersUseCase: DelegateOrdersUseCase,
    private val delegateWaitingOrdersUseCase: DelegateWaitingOrdersUseCase,
    private val checkSubscribeUseCase: CheckSubscribeUseCase,
    private val notiCountUseCase: NotiCountUseCase,
    private val profileUseCase: ProfileUseCase

) : ViewModel() {

    /**
     * Holds the latest state of the assigned-orders request; it stays Idle until getDelegateOrders
     * has run and the flow has emitted.
     */
    private val _delegateOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>>> =
        MutableStateFlow(DataState.Idle)
    val delegateOrdersResponse = _delegateOrdersResponse.asStateFlow()

    private val _delegateWaitingOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>>> =
        MutableStateFlow(DataState.Idle)
    val delegateWaitingOrdersResponse = _delegateWaitingOrdersResponse.asStateFlow()

    private val _profileResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>>> =
        MutableStateFlow(DataState.Idle)
    val profileResponse = _profileResponse.asStateFlow()

    private val _checkSubscribeResponse: MutableStateFlow<DataState<BaseResponse<CheckSubscribeResponse>>> =
        MutableStateFlow(DataState.Idle)
    val checkSubscribeResponse = _checkSubscribeResponse.asStateFlow()

    /**
     * Each call starts a new collector. If an earlier page is still emitting, its states and the
     * new page's states both write to the same flow, so the last write wins.
     */
    fun getDelegateWaitingOrders(type: String,lat:Double?,lng:Double?,page: Int) {
        viewModelScope.launch {
            // launchIn starts a separate coroutine in viewModelScope, so the outer launch returns
            // at once and does not wait for the flow to finish.
            delegateWaitingOrdersUseCase(type,lat,lng,page).onEach { _delegateWaitingOrdersResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
    fun getDelegateOrders(status: String,type: String, page: Int) {
        viewModelScope.launch {
            delegateOrdersUseCase(status,type, page).onEach { _delegateOrdersResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
    fun checkSubscribe() {
        viewModelScope.launch {
            checkSubscribeUseCase().onEach { _checkSubscribeResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
    /**
     * Unlike the launchIn methods, collect suspends this launched coroutine until the profile flow
     * completes, and the coroutine writes every state as it arrives.
     */
    fun getProfileData() {
        viewModelScope.launch {
            profileUseCase().collect { _profileResponse.value = it }
        }
    }
    private val _notiCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationsCountResponse>>> =
        MutableStateFlow(DataState.Idle)
    val notiCountResponse = _notiCountResponse.asStateFlow()

    /**
     * Repeated calls add more collectors. Each one overwrites the same notification-count state.
     */
    fun notiCount() {
        viewModelScope.launch {
            notiCountUseCase().collect { _notiCountResponse.value = it }
        }
    }
}
