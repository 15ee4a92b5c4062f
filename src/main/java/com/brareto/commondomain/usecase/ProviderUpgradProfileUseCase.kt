/*
 * Validates every field of a provider profile upgrade in a fixed order before handing it to the
 * repository. The collector sees either exactly one validation error or the repository's own
 * states. The checks run from top to bottom and return at the first failure, so only the first bad
 * field is reported even when several are invalid.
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

class ProviderUpgradProfileUseCase @Inject constructor(
    private val repository: CommonRepository
) {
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
        email: String,
        emailConfirm: String,
        checked: Boolean
    ): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        // Order decides which error is shown: with an invalid name and a missing avatar, only
        // InValidNameException is emitted.
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException)); return@flow
        }
        if (avatar.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidImgException)); return@flow
        }
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException)); return@flow
        }
        // Zero is the only value treated as unselected for qualification and nationality, so a
        // negative id passes these checks.
        if (qualification == 0) {
            emit(DataState.Error(ValidationException.InValidQualificationException)); return@flow
        }
        if (nationalityId == 0) {
            emit(DataState.Error(ValidationException.InValidNationalityException)); return@flow
        }
        if (certificatesList.size == 0) {
            emit(DataState.Error(ValidationException.InValidCertificatesListException)); return@flow
        }
        // A null or empty service list reuses InValidCheckedException, the same error emitted for
        // an unchecked box further down.
        if (selectedServicesIdList.isNullOrEmpty()) {
            emit(DataState.Error(ValidationException.InValidCheckedException)); return@flow
        }
        if (selectedFile == null) {
            emit(DataState.Error(ValidationException.InValidCvException)); return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(ValidationException.InValidEmailAddressException)); return@flow
        }
        if (emailConfirm != email) {
            emit(DataState.Error(ValidationException.InValidConfirmEmailAddressException)); return@flow
        }
        if (!checked) {
            emit(DataState.Error(ValidationException.InValidCheckedException)); return@flow
        }
        // emailConfirm and checked are used only for validation and are not sent. The two Int ids
        // are sent as strings, so nationalityId 3 becomes "3". Because of the isNullOrEmpty check
        // above, avatar is known to be non-null here.
        repository.providerUpgradProfile(
            name = name,
            phone = phone,
            countryKey = countryKey,
            avatar = avatar,
            qualification = qualification.toString(),
            nationalityId = nationalityId.toString(),
            certificatesList = certificatesList,
            selectedServicesIdList = selectedServicesIdList,
            selectedFile = selectedFile,
            email = email
        ).collect {
            emit(it)
        }
    }
}
