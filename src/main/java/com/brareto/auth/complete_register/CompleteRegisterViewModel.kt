/*
 * Holds two request states for the complete-register screen: the country list and the profile
 * submission. Each public method collects its use case's flow in viewModelScope and copies every
 * emitted DataState into its own MutableStateFlow. The screen reads each one through the read-only
 * StateFlow beside it. Both states start as Idle and are never reset between calls, so a new
 * request first shows the last result until its own flow emits.
 */
package com.brareto.auth.complete_register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.UserCompleteProfileUseCase
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CompleteRegisterViewModel @Inject constructor(
    private val userCompleteProfileUseCase: UserCompleteProfileUseCase,
    private val getCountriesUseCase: GetCountriesUseCase
) : ViewModel() {
    private val _registerResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val registerResponse: StateFlow<DataState<BaseResponse<ProfileData>>> =
        _registerResponse.asStateFlow()

    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> =
        _getCountriesResponse.asStateFlow()

    fun getCountries() {
        viewModelScope.launch {
            // collect suspends until the use case's flow completes. A second call therefore runs a
            // parallel collection that writes to the same state.
            getCountriesUseCase().collect {
                _getCountriesResponse.value = it
            }
        }
    }

    /**
     * Sends the social account's profile through the register form; the account signs in with its
     * social provider, so the form's password is a random one that nobody types.
     */
    fun completeProfile(name: String, countryKey: String, phone: String, deviceId: String) {
        // A fresh random UUID string, 36 characters long, is made on every call. It is passed as
        // both the password and its confirmation, so the two always match.
        val password = UUID.randomUUID().toString()
        viewModelScope.launch {
            // The deviceId that reaches the use case is the Firebase token the fragment read from
            // preferences.
            userCompleteProfileUseCase.invoke(null, name, countryKey, phone, password, password, deviceId, true)
                .collect { _registerResponse.value = it }
        }
    }
}
