/*
 * Holds the screen state for a provider profile upgrade: four lookup loads (countries,
 * nationalities, qualifications, services) and one upgrade submission. Each is exposed as a
 * read-only StateFlow of DataState that starts as Idle. Each public method launches a coroutine in
 * viewModelScope, collects its use case's flow and writes every emitted DataState into a private
 * MutableStateFlow. The five flows share no state, so the methods can be called in any order, and
 * each call starts its own collector.
 */
package com.brareto.home.delivery.upgrade_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.commondomain.usecase.GetNationalityUseCase
import com.brareto.commondomain.usecase.GetQualificationsUseCase
import com.brareto.commondomain.usecase.GetServicesUseCase
import com.brareto.commondomain.usecase.ProviderUpgradProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.ServicesResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.QualificationsResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class UpgradProfileViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val nationalityUseCase: GetNationalityUseCase,
    private val qualificationsUseCase: GetQualificationsUseCase,
    private val servicesUseCase: GetServicesUseCase,
    private val upgradProfileUseCase: ProviderUpgradProfileUseCase
) : ViewModel() {

    /**
     * Private mutable backing flow; only getCountries writes to it, and observers get the
     * read-only view below.
     */
    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> = _getCountriesResponse.asStateFlow()

    fun getCountries() {
        viewModelScope.launch {
            // Collection runs until the use case's flow completes or the ViewModel is cleared,
            // since viewModelScope is cancelled on clear.
            getCountriesUseCase().collect {
                // StateFlow keeps only the latest value and skips a value equal to the current
                // one, so a slow observer may see only the last of quick emissions.
                _getCountriesResponse.value = it
            }
        }
    }

    private val _upgradProfileResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val upgradProfileResponse: StateFlow<DataState<BaseResponse<ProfileData>>> = _upgradProfileResponse.asStateFlow()

    /**
     * This method does no checking of its own, for example it never compares email with
     * emailConfirm; it forwards every argument unchanged and in the same order.
     */
    fun upgradProfile(
        name:String,
        phone:String,
        countryKey:String,
        avatar:String?,
        qualification:Int,
        nationalityId:Int,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String,
        selectedFile: MultipartBody.Part?,
        email:String,
        emailConfirm:String,
        checked:Boolean
    ) {
        viewModelScope.launch {
            upgradProfileUseCase(
                name,
                phone,
                countryKey,
                avatar,
                qualification,
                nationalityId,
                certificatesList,
                selectedServicesIdList,
                selectedFile,
                email,
                emailConfirm,
                checked
            ).collect {
                // Whatever DataState the use case emits, success or error, becomes the current
                // value seen by observers.
                _upgradProfileResponse.value = it
            }
        }
    }

    private val _getServicesResponse =
        MutableStateFlow<DataState<BaseResponse<ServicesResponse>>>(DataState.Idle)
    val getServicesResponse: StateFlow<DataState<BaseResponse<ServicesResponse>>> = _getServicesResponse.asStateFlow()

    /**
     * Same pattern as getCountries: it fills getServicesResponse from the services use case.
     */
    fun getServices() {
        viewModelScope.launch {
            servicesUseCase().collect {
                _getServicesResponse.value = it
            }
        }
    }

    private val _getNationalityResponse =
        MutableStateFlow<DataState<BaseResponse<NationalityResponse>>>(DataState.Idle)
    val getNationalityResponse: StateFlow<DataState<BaseResponse<NationalityResponse>>> = _getNationalityResponse.asStateFlow()

    /**
     * Fills getNationalityResponse the same way.
     */
    fun getNationality() {
        viewModelScope.launch {
            nationalityUseCase().collect {
                _getNationalityResponse.value = it
            }
        }
    }
    private val _getQualificationsResponse =
        MutableStateFlow<DataState<BaseResponse<QualificationsResponse>>>(DataState.Idle)
    val getQualificationsResponse: StateFlow<DataState<BaseResponse<QualificationsResponse>>> = _getQualificationsResponse.asStateFlow()

    /**
     * Fills getQualificationsResponse the same way; until this is called the flow stays Idle.
     */
    fun getQualifications() {
        viewModelScope.launch {
            qualificationsUseCase().collect {
                _getQualificationsResponse.value = it
            }
        }
    }
}
