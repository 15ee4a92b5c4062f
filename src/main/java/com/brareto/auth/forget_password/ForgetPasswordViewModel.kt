/*
 * Holds two read-only StateFlows that the fragment collects, one for the reset request and one for
 * the country list. Each starts at Idle, and each action runs its use case and copies every
 * emitted DataState into the matching flow.
 */
package com.brareto.auth.forget_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ForgetPasswordUseCase
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase,
    private val getCountriesUseCase: GetCountriesUseCase
) : ViewModel() {

    /**
     * Kept private so only this view model writes the state the fragment reads.
     */
    private val _forgetPasswordResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val forgetPasswordResponse: StateFlow<DataState<BaseResponse<String>>> =
        _forgetPasswordResponse.asStateFlow()

    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> =
        _getCountriesResponse.asStateFlow()

    fun forgetPassword(phone: String, countryKey: String?) {
        viewModelScope.launch {
            // StateFlow drops a value equal to the current one, so resetting to Idle lets a
            // repeated identical result reach the collector again.
            _forgetPasswordResponse.value = DataState.Idle
            // launchIn starts a separate collection in viewModelScope, so concurrent calls each
            // write into this same flow and the latest emission wins.
            forgetPasswordUseCase(phone, countryKey).onEach {
                _forgetPasswordResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            // Collection runs until the use case flow completes or the view model is cleared.
            getCountriesUseCase().collect {
                _getCountriesResponse.value = it
            }
        }
    }
}
