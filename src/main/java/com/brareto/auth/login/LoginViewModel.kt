/*
 * Drives login screens by turning use-case flows into four state flows: phone login, visitor
 * login, social login and the country list. Each public method launches in viewModelScope, so its
 * work is cancelled when the ViewModel is cleared. The three login methods reset their state to
 * Idle before collecting, so observers see a fresh start. getCountries does not reset. The mutable
 * flows stay private, and the UI reads only the read-only views.
 */
package com.brareto.auth.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.LoginAsVisitorUseCase
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.authdomain.usecase.SocialLoginUseCase
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val loginAsVisitorUseCase: LoginAsVisitorUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val socialLoginUseCase: SocialLoginUseCase,
) : ViewModel() {

    /**
     * Idle is the initial state until a login is requested.
     */
    private val _loginResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val loginResponse = _loginResponse.asStateFlow()

    /**
     * The star projection accepts any payload type from the visitor use case.
     */
    private val _loginAsVisitorResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val loginAsVisitorResponse = _loginAsVisitorResponse.asStateFlow()

    private val _socialLoginResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val socialLoginResponse = _socialLoginResponse.asStateFlow()

    private val _getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse = _getCountriesResponse.asStateFlow()

    fun login(
        phone: String,
        deviceId: String,
        countryKey: String,
        password: String?
    ) {
        // The outer coroutine only sets Idle and starts collection. launchIn runs the collector as
        // a separate job in viewModelScope, so the outer coroutine finishes at once.
        viewModelScope.launch {
            _loginResponse.value = DataState.Idle
            // Each emitted DataState replaces the current value. StateFlow drops a value that
            // equals the one before it.
            loginUseCase(phone, deviceId, countryKey, password).onEach {
                _loginResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun loginAsVisitor(deviceId: String) {
        viewModelScope.launch {
            _loginAsVisitorResponse.value = DataState.Idle
            loginAsVisitorUseCase(deviceId).onEach {
                _loginAsVisitorResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun socialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String
    ) {
        viewModelScope.launch {
            _socialLoginResponse.value = DataState.Idle
            socialLoginUseCase(name, email, deviceId, socialId).onEach {
                _socialLoginResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            // Unlike the login methods, collection runs inside this coroutine, and the last value
            // stays in place until the next emission.
            getCountriesUseCase().collect {
                _getCountriesResponse.value = it
            }
        }
    }

}
