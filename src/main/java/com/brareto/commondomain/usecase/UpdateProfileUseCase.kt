/*
 * Validates the profile fields and then relays the repository's update states through a cold flow.
 * The validation and the request run again each time the flow is collected.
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

class UpdateProfileUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * The name and phone values are nullable here and go to the validators as they are. Because of
     * the order of the checks, a bad name is reported before the phone is examined.
     */
    suspend operator fun invoke(
        name: String?,
        countryKey: String?,
        phone: String?,
        email: String?,
        avatar: MultipartBody.Part?,
        type: String
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        flow {
            // Field Validation
            if (!CommonValidation.isValidName(name)) {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            // Reaching the repository call needs both checks to pass. A failure emits a single
            // Error and ends the flow without calling the repository.
            if (!CommonValidation.isValidPhone(phone)) {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            // The non-null assertions throw inside the flow if name, countryKey, phone or avatar is
            // null; countryKey and avatar have no prior check.
            commonRepository.updateProfile(
                name!!,
                countryKey!!,
                phone!!,
                email,
                avatar!!,
                type,
            ).collect { emit(it) }
        }
}
