/*
 * Holds the screen's state for two remote actions, a device-based visitor login and saving the two
 * notification switches, each exposed as a DataState flow. A public call starts collecting a flow
 * from the use case or the repository. Each emitted DataState is copied into a private
 * MutableStateFlow that the UI observes. Both states begin as DataState.Idle. Collection runs in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.brareto.common.notifications_settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.NotiStatusAsVisitorUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.VisitorLoginResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The repository and the use case are provided by constructor injection. This class only collects
 * their flows and never maps their values.
 */
class NotificationsSettingsViewModel @Inject constructor(
    private val commonRepository: CommonRepository,
    private val notiStatusAsVisitorUseCase: NotiStatusAsVisitorUseCase
) : ViewModel() {

    private val _loginAsVisitorResponse = MutableStateFlow<DataState<BaseResponse<VisitorLoginResponse>>>(DataState.Idle)
    val loginAsVisitorResponse: StateFlow<DataState<BaseResponse<VisitorLoginResponse>>> = _loginAsVisitorResponse.asStateFlow()

    /**
     * The star projection lets any BaseResponse payload be stored, since this screen reads only
     * the outcome of the switch update.
     */
    private val _controlNotificationResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val controlNotificationResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _controlNotificationResponse

    /**
     * The state is set back to Idle before collecting, so observers of a second call first see
     * Idle, not the old result. launchIn starts a separate job, so a collection from an earlier
     * call that is still running keeps writing to the same state.
     */
    fun loginAsVisitor(deviceId: String) {
        viewModelScope.launch {
            _loginAsVisitorResponse.value = DataState.Idle
            notiStatusAsVisitorUseCase.invoke(deviceId)
                .onEach { _loginAsVisitorResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Unlike loginAsVisitor, this does not reset to Idle first, so the previous result stays
     * visible until the new flow emits. Because StateFlow ignores a value equal to the current
     * one, an identical repeat result does not reach observers again.
     */
    fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean) {
        viewModelScope.launch {
            commonRepository.controlNotification(offersNotify, newOrdersNotify)
                .onEach { _controlNotificationResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

}
