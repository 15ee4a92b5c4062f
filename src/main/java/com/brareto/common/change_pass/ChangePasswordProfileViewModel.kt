/*
 * Runs the profile password change through the injected use case and publishes every state that
 * its flow emits on a read-only StateFlow. The flow starts at DataState.Idle for the screen to
 * collect.
 */
package com.brareto.common.change_pass

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.ChangePasswordProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ChangePasswordProfileViewModel @Inject constructor(
    private val changePasswordProfileUseCase: ChangePasswordProfileUseCase,
) : ViewModel() {

    /**
     * Only this class writes to the mutable flow; outside code sees it solely through the
     * read-only view.
     */
    private val _changePasswordProfileResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val changePasswordProfileResponse: StateFlow<DataState<BaseResponse<String>>> =
        _changePasswordProfileResponse.asStateFlow()

    fun changePasswordProfile(oldPass: String, newPass: String, confirmNewPass: String) {
        viewModelScope.launch {
            // Setting Idle first replaces any result from an earlier call, so collectors do not
            // see a stale success or error when a new request starts.
            _changePasswordProfileResponse.value = DataState.Idle
            // The collection runs as its own coroutine in viewModelScope, so the outer launch
            // finishes at once. Collection stops when the ViewModel is cleared.
            changePasswordProfileUseCase.invoke(oldPass, newPass, confirmNewPass)
                .onEach { _changePasswordProfileResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
