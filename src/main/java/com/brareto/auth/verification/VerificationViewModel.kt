/*
 * Runs the verification-screen requests and exposes each result as a StateFlow that the UI
 * observes. The first two public methods write to the same profile state, forget-password writes
 * to a string state, and resend writes to its own state. Each method clears its state to Idle and
 * then starts collecting the flow returned by a use case or the repository. Every emission from
 * that flow replaces the state value.
 */
package com.brareto.auth.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase
import com.brareto.authdomain.usecase.ForgetPasswordVerificationUseCase
import com.brareto.authdomain.usecase.VerificationUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VerificationViewModel @Inject constructor(
    private val verificationUseCase: VerificationUseCase,
    private val changedPhoneVerificationUseCase: ChangedPhoneVerificationUseCase,
    private val forgetPasswordVerificationUseCase: ForgetPasswordVerificationUseCase,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * This state is shared by verification and verifyChangedPhone, so observers cannot tell which
     * call produced the latest value.
     */
    private val _verificationResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val verificationResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _verificationResponse.asStateFlow()

    private val _forgetPassVerificationResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val forgetPassVerificationResponse: StateFlow<DataState<BaseResponse<String>>> = _forgetPassVerificationResponse.asStateFlow()

    private val _resendCodeResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val resendCodeResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _resendCodeResponse.asStateFlow()

    fun verification(code: String) {
        viewModelScope.launch {
            // StateFlow skips a value equal to the current one. Resetting to Idle first lets a
            // repeated, equal result still reach observers as a change.
            _verificationResponse.value = DataState.Idle
            // The outer launch only starts the collection and returns. The collection itself runs
            // in viewModelScope until the ViewModel is cleared, and an earlier call's collection
            // is not cancelled.
            verificationUseCase.invoke(code).onEach {
                _verificationResponse.value = it
            }.launchIn(this@VerificationViewModel.viewModelScope)
        }
    }

    fun verifyChangedPhone(code: String) {
        viewModelScope.launch {
            _verificationResponse.value = DataState.Idle
            changedPhoneVerificationUseCase.invoke(code).onEach {
                _verificationResponse.value = it
            }.launchIn(this@VerificationViewModel.viewModelScope)
        }
    }

    fun verifyForgetPassword(code: String, phone: String) {
        viewModelScope.launch {
            _forgetPassVerificationResponse.value = DataState.Idle
            // The phone is passed along with the code, and the result payload is a String instead
            // of profile data.
            forgetPasswordVerificationUseCase.invoke(code, phone).onEach {
                _forgetPassVerificationResponse.value = it
            }.launchIn(this@VerificationViewModel.viewModelScope)
        }
    }

    fun resendCode(phone: String) {
        viewModelScope.launch {
            _resendCodeResponse.value = DataState.Idle
            // Resending goes straight to the repository rather than through a use case.
            authRepository.onResendCode(phone).onEach {
                _resendCodeResponse.value = it
            }.launchIn(this@VerificationViewModel.viewModelScope)
        }
    }

}
