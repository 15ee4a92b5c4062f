/*
 * Drives profile completion and the country and city lists. Each public method starts a coroutine
 * in viewModelScope that runs a use case flow. It copies each emitted DataState into a private
 * MutableStateFlow, which the screen reads through a read-only StateFlow. The three states start
 * at Idle and do not depend on one another.
 */
package com.brareto.auth.complete_register.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.authdomain.usecase.UserCompleteProfileUseCase
import com.brareto.commondomain.entity.CitiesData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UserCompleteRegisterViewModel @Inject constructor(
    private val userCompleteProfileUseCase: UserCompleteProfileUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase
) : ViewModel() {
    private val _registerResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val registerResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _registerResponse.asStateFlow()
    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> = _getCountriesResponse.asStateFlow()
    private val _getCitiesResponse =
        MutableStateFlow<DataState<BaseResponse<CitiesData>>>(DataState.Idle)
    val getCitiesResponse: StateFlow<DataState<BaseResponse<CitiesData>>> = _getCitiesResponse.asStateFlow()

    fun userCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String?,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        deviceId: String?,
        checked: Boolean

    ) {
        viewModelScope.launch {
            // Clears the prior call's result before the new request. StateFlow ignores a value
            // equal to its current one, so passing through Idle lets an identical later result be
            // set again.
            _registerResponse.value = DataState.Idle
            // Nullable text fields become empty strings via orEmpty, while avatar stays nullable.
            // launchIn collects the flow as its own job, so this coroutine ends at once.
            userCompleteProfileUseCase.invoke(
            avatar,name,countryKey.orEmpty(),phone.orEmpty(),password.orEmpty(), confirmPassword.orEmpty(),deviceId.orEmpty(),checked
            )
                .onEach { _registerResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            getCountriesUseCase.invoke().collect {
                _getCountriesResponse.value = it
            }
        }
    }

    /**
     * Each emission replaces the previous cities state, so with several calls running, whichever
     * collection emits last sets the value.
     */
    fun getCities(countryId: Int) {
        viewModelScope.launch {
            getCitiesUseCase.invoke(countryId).collect {
                _getCitiesResponse.value = it
            }
        }
    }
}
