/*
 * Holds the contact-us screen's state in two StateFlows that start Idle. getCountries and
 * contactUs each launch a coroutine in viewModelScope that copies every DataState the use case
 * emits into its flow. The screen therefore always reads the latest state.
 */
package com.brareto.common.contactus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.ContactUsUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val contactUsUseCase: ContactUsUseCase,
) : ViewModel() {
    private val _countriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val countriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> = _countriesResponse.asStateFlow()

    /**
     * The star projection accepts any BaseResponse payload; readers can use the state but not a
     * typed body.
     */
    private val _contactUsResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val contactUsResponse: StateFlow<DataState<BaseResponse<*>>> = _contactUsResponse.asStateFlow()

    fun getCountries() {
        viewModelScope.launch {
            getCountriesUseCase().collect { _countriesResponse.value = it }
        }
    }

    /**
     * Every call starts a separate collection, so quick repeated taps can run overlapping sends
     * whose states interleave in one flow.
     */
    fun contactUs(name: String, phone: String, msg: String) {
        viewModelScope.launch {
            contactUsUseCase(name, phone, msg).collect { _contactUsResponse.value = it }
        }
    }
}
