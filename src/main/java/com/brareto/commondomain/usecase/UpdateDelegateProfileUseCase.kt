/*
 * Validates a delegate's name and phone and, only when both pass, forwards the profile update to
 * the repository and re-emits its states through a cold flow. Nothing runs until the returned flow
 * is collected, and each collection repeats the validation and the request.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class UpdateDelegateProfileUseCase @Inject constructor(
    private val repository: CommonRepository
) {
    /**
     * Validation stops at the first failure, so an invalid name emits only the name error even if
     * the phone is also invalid.
     */
    suspend operator fun invoke(
        name: String,
        phone: String,
        countryKey: String,
        avatar: String?,
        qualification: Int,
        nationalityId: Int,
        certificatesList: List<MultipartBody.Part>,
        selectedServicesIdList: String?,
        selectedFile: MultipartBody.Part?,
        email: String
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        flow {
            // Field Validation
            if (!CommonValidation.isValidName(name)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            // The qualification and nationalityId values are sent as strings, so 3 becomes "3".
            // Every state the repository flow emits is passed on unchanged.
            repository.updateDelegateProfile(
                name,
                phone,
                countryKey,
                avatar,
                qualification.toString(),
                nationalityId.toString(),
                certificatesList,
                selectedServicesIdList,
                selectedFile,
                email
            ).collect { emit(it) }
        }
}
