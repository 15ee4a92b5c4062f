/*
 * Holds the state for the provider's complete-registration screen as four pairs of private
 * MutableStateFlow and public read-only StateFlow, each starting at DataState.Idle. Each public
 * method launches a coroutine in viewModelScope, runs one use case and copies every DataState it
 * emits into its matching flow. Observers read results only through the exposed flows. getCities
 * takes a country id, so it runs after a country is chosen.
 */
package com.brareto.auth.complete_register.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.authdomain.usecase.ProviderCompleteProfileUseCase
import com.brareto.commondomain.entity.CategoriesModel
import com.brareto.commondomain.entity.CitiesData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCategoriesUseCase
import com.brareto.commondomain.usecase.GetCitiesUseCase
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

class ProviderCompleteRegisterViewModel @Inject constructor(
    private val providerCompleteProfileUseCase: ProviderCompleteProfileUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase
) : ViewModel() {


    /**
     * Submission state. It is reset to Idle at the start of every providerCompleteProfile call.
     */
    private val _registerResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(
        DataState.Idle
    )
    val registerResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _registerResponse.asStateFlow()

    private val _getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(
        DataState.Idle
    )
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> = _getCountriesResponse.asStateFlow()

    private val _getCitiesResponse = MutableStateFlow<DataState<BaseResponse<CitiesData>>>(
        DataState.Idle
    )
    val getCitiesResponse: StateFlow<DataState<BaseResponse<CitiesData>>> = _getCitiesResponse.asStateFlow()

    private val _getCategoriesResponse = MutableStateFlow<DataState<BaseResponse<CategoriesModel>>>(
        DataState.Idle
    )
    val getCategoriesResponse: StateFlow<DataState<BaseResponse<CategoriesModel>>> = _getCategoriesResponse.asStateFlow()


    fun providerCompleteProfile(
        avatar: String?,
        name: String,
        countryKey: String?,
        phone: String?,
        email: String,
        countryId: String,
        cityId: String,
        commercialId: String,
        categoryId: Int?,
        commercialLicence: String?,
        shareCode: String,
        isCompleteSocialLogin: Boolean
    ) {
        viewModelScope.launch {
            // Clears any earlier result before the new request emits. Without this, a previous
            // error or success would remain in the flow until the new flow's first emission.
            _registerResponse.value = DataState.Idle
            // A null countryKey or phone is sent as an empty string. The avatar, categoryId and
            // commercialLicence values are passed on as nullable.
            providerCompleteProfileUseCase.invoke(
                avatar,
                name,
                countryKey.orEmpty(),
                phone.orEmpty(),
                email,
                countryId,
                cityId,
                commercialId,
                categoryId,
                commercialLicence,
                shareCode,
                isCompleteSocialLogin
            ).onEach {
                // launchIn starts a second coroutine, so the outer launch finishes at once.
                // Collection continues until the flow completes or the ViewModel is cleared.
                _registerResponse.value = it
            }.launchIn(viewModelScope)

        }
    }


    fun getCountries() {
        viewModelScope.launch {
            // collect suspends this coroutine for the life of the flow. Repeated calls start
            // parallel collectors that write to the same state, so the last emission wins.
            getCountriesUseCase.invoke().collect {
                _getCountriesResponse.value = it
            }
        }
    }

    /**
     * The country id is an Int here, while providerCompleteProfile takes countryId and cityId as
     * Strings.
     */
    fun getCities(countryId: Int) {
        viewModelScope.launch {
            getCitiesUseCase.invoke(countryId).collect {
                _getCitiesResponse.value = it
            }
        }
    }


    fun getCategories() {
        viewModelScope.launch {
            getCategoriesUseCase.invoke().collect {
                _getCategoriesResponse.value = it
            }
        }
    }
}
