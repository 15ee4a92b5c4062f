/*
 * Holds the state of a password change for a screen to observe. changePassword sets the state to
 * Idle, then copies every DataState that the use case's flow emits into a private
 * MutableStateFlow. Screens read that state through the read-only changePasswordResponse.
 */
package com.brareto.auth.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ChangePasswordUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel() {
    private val _changePasswordResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val changePasswordResponse: StateFlow<DataState<BaseResponse<String>>> =
        _changePasswordResponse.asStateFlow()

    fun changePassword(phone: String, password: String, confirmPassword: String) {
        viewModelScope.launch {
            // StateFlow skips a value equal to its current one. Resetting to Idle first means a
            // repeat request that ends with the same result as last time is still emitted to
            // observers.
            _changePasswordResponse.value = DataState.Idle
            changePasswordUseCase(
                phone,
                password,
                confirmPassword
            ).onEach {
                _changePasswordResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
