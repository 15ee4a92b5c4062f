package com.brareto.auth.complete_register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.UserCompleteProfileUseCase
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
import kotlinx.coroutines.launch

/**
 * Holds no registration call here; registerResponse stays Idle unless set elsewhere.
 */
class CompleteRegisterViewModel @Inject constructor(
    private val userCompleteProfileUseCase: UserCompleteProfileUseCase,
    private val getCountriesUseCase: GetCountriesUseCase
) : ViewModel() {
    private val _registerResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val registerResponse: StateFlow<DataState<BaseResponse<ProfileData>>> =
        _registerResponse.asStateFlow()

    /**
     * StateFlow keeps only the latest value, so a late collector sees the last countries state,
     * not each step.
     */
    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> =
        _getCountriesResponse.asStateFlow()

    /**
     * Collection ends with the use-case flow or with viewModelScope; repeated calls run in
     * parallel and the last emission wins.
     */
    fun getCountries() {
        viewModelScope.launch {
            getCountriesUseCase().collect {
                _getCountriesResponse.value = it
            }
        }
    }

}
