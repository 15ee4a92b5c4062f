/*
 * Checks a service provider's profile-completion input in a fixed order and, at the first failure,
 * emits that check's ValidationException as DataState.Error and ends the flow. If every check
 * passes, it calls AuthRepository.providerOnCompleteProfile and passes on everything that flow
 * emits. Because the result is a cold flow, nothing is checked or sent until a caller collects it.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProviderCompleteProfileUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend fun invoke(
        avatar: String?,
        name: String,
        countryKey: String,
        phone: String,
        email: String,
        countryId: String,
        cityId: String,
        commercialId: String,
        categoryId: Int?,
        commercialLicence: String?,
        shareCode: String,
        isCompleteSocialLogin: Boolean,
    ): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        // The phone is only checked when isCompleteSocialLogin is true, so with false even a
        // malformed phone passes.
        if (!CommonValidation.isValidPhone(phone) && isCompleteSocialLogin) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        if (countryId.isBlank()) {
            emit(DataState.Error(ValidationException.InValidCountyIdException))
            return@flow
        }
        if (cityId.isBlank()) {
            emit(DataState.Error(ValidationException.InValidCityIdException))
            return@flow
        }
        // Only the length is checked, inclusively: 9 characters (or an empty string) fails, 10 and
        // 24 pass, 25 fails.
        if (commercialId.length !in 10..24) {
            emit(DataState.Error(ValidationException.InValidCommercialIdException))
            return@flow
        }
        // Besides rejecting null, this check lets the compiler treat categoryId as Int, so the
        // toString call below gives digits and never the text "null".
        if (categoryId == null) {
            emit(DataState.Error(ValidationException.InValidCategoryIdException))
            return@flow
        }
        // After this check the compiler treats commercialLicence as a non-null String, which the
        // repository call relies on.
        if (commercialLicence.isNullOrBlank()) {
            emit(DataState.Error(ValidationException.InValidCommercialLicenceException))
            return@flow
        }
        // avatar, countryKey and shareCode are sent without any checks, and isCompleteSocialLogin
        // is not passed to the repository.
        val response = authRepository.providerOnCompleteProfile(
            avatar,
            name,
            countryKey,
            phone,
            email,
            countryId,
            cityId,
            commercialId,
            categoryId.toString(),
            commercialLicence,
            shareCode
        )
        // The repository's emissions are re-emitted inside this same collection.
        emitAll(response)
    }
}
