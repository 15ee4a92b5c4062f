/*
 * Holds request state for countries, nationalities, qualifications, certificate deletion and
 * profile updates. Each public function runs one use case and copies the DataState values from its
 * flow into a private MutableStateFlow. Callers observe the matching read-only StateFlow. Every
 * flow starts at DataState.Idle and keeps only its latest value, so a late observer sees the last
 * state rather than the history. All work runs in viewModelScope, so collections are cancelled
 * when the ViewModel is cleared, and the functions share no state or call order.
 */
package com.brareto.common.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.DeleteCertificateUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.commondomain.usecase.GetNationalityUseCase
import com.brareto.commondomain.usecase.GetQualificationsUseCase
import com.brareto.commondomain.usecase.UpdateDelegateProfileUseCase
import com.brareto.commondomain.usecase.UpdateProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.QualificationsResponse
import com.brareto.coredomain.util.DataState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Hilt builds this through the injected constructor, and each of the six use cases is run by
 * exactly one function below.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val deleteCertificateUseCase: DeleteCertificateUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val nationalityUseCase: GetNationalityUseCase,
    private val qualificationsUseCase: GetQualificationsUseCase,
    private val updateDelegateProfileUseCase: UpdateDelegateProfileUseCase
) : ViewModel() {

    /**
     * Only getCountries writes this private mutable side, and getCountriesResponse exposes it
     * read-only.
     */
    private val _getCountriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesData>>>(
            DataState.Idle
        )

    val getCountriesResponse: StateFlow<DataState<BaseResponse<CountriesData>>> = _getCountriesResponse.asStateFlow()

    /**
     * updateProfile writes this and resets it to Idle before each request.
     */
    private val _updateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData?>>>(DataState.Idle)
    val updateProfileResponse = _updateProfileResponse.asStateFlow()
    private val _getNationalityResponse =
        MutableStateFlow<DataState<BaseResponse<NationalityResponse?>>>(DataState.Idle)
    val getNationalityResponse = _getNationalityResponse.asStateFlow()

    private val _getQualificationsResponse =
        MutableStateFlow<DataState<BaseResponse<QualificationsResponse?>>>(DataState.Idle)
    val getQualificationsResponse = _getQualificationsResponse.asStateFlow()

    /**
     * The star projection lets observers read the state without relying on a payload type.
     */
    private val _deleteCertificateResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteCertificateResponse = _deleteCertificateResponse.asStateFlow()

    private val _updateDelegateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<ProfileData?>>>(DataState.Idle)
    val updateDelegateProfileResponse = _updateDelegateProfileResponse.asStateFlow()


    /**
     * Every argument goes to the use case unchanged, and the flow is collected inside the launched
     * coroutine, so that coroutine lives until the flow completes or the scope is cancelled.
     */
    fun updateDelegateProfile(
        name: String, phone: String, countryKey: String, avatar: String?,
        qualification: Int, nationalityId: Int, certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String, selectedFile: MultipartBody.Part?, email: String
    ) {
        viewModelScope.launch {
            updateDelegateProfileUseCase.invoke(name,phone,countryKey,avatar,qualification,nationalityId,certificatesList, selectedServicesIdList, selectedFile,email)
                .collect {
                    _updateDelegateProfileResponse.value = it
                }
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, so the outer launch
            // finishes at once, and each call adds another collection writing the same flow.
            getCountriesUseCase.invoke()
                .onEach {
                    _getCountriesResponse.value = it
                }.launchIn(viewModelScope)


        }


    }

    fun deleteCertificate(imageId: Int) {
        viewModelScope.launch {

            // The result lands in the single deletion flow, so results for different imageIds
            // overwrite one another in arrival order.
            deleteCertificateUseCase.invoke(imageId)
                .onEach {
                    _deleteCertificateResponse.value = it
                }.launchIn(viewModelScope)


        }


    }

    fun updateProfile(
        name: String,
        countryKey: String,
        phone: String,
        email: String?,
        avatar: MultipartBody.Part?,
        type: String
    ) {
        viewModelScope.launch {
            // StateFlow drops a value equal to the current one, so resetting to Idle first lets a
            // result equal to the previous one still reach observers.
            _updateProfileResponse.value = DataState.Idle
            updateProfileUseCase
                .invoke(name, countryKey, phone, email, avatar, type)
                .onEach {
                    _updateProfileResponse.value = it
                }.launchIn(viewModelScope)


        }


    }

    fun getNationality() {
        viewModelScope.launch {
            // The flow is collected directly, as in updateDelegateProfile, so the launched
            // coroutine stays active until the use case's flow ends.
            nationalityUseCase.invoke()
                .collect {
                    _getNationalityResponse.value = it
                }


        }


    }

    fun getQualifications() {
        viewModelScope.launch {
            // Repeated calls each start their own collection, and their results overwrite this
            // flow in arrival order.
            qualificationsUseCase.invoke()
                .collect {
                    _getQualificationsResponse.value = it
                }


        }


    }


}
