/*
 * Checks a user's profile-completion form in a fixed order and, at the first failure, emits that
 * check's ValidationException as DataState.Error and stops. Only when every check passes does it
 * call AuthRepository.userOnCompleteProfile and re-emit that flow's results. Work starts only when
 * the returned cold flow is collected.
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

class UserCompleteProfileUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend fun invoke(
        avatar: String?,
        name: String,
        countryKey: String,
        phone: String,
        password: String,
        confirmPassword: String,
        deviceId: String,
        checked: Boolean
    ): Flow<DataState<BaseResponse<ProfileData>>> = flow {
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // This runs after the password check, so an invalid password that also mismatches its
        // confirmation reports the password error.
        if (!CommonValidation.isValidConfirmPassword(
                confirmPassword = confirmPassword, password = password
            )
        ) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        // The checked flag only gates submission here; it is never passed to the repository.
        if (!checked) {
            emit(DataState.Error(ValidationException.InValidCheckedException))
            return@flow
        }

        // avatar, countryKey and deviceId are sent unchecked, and confirmPassword is still sent
        // even though it already matched.
        val response = authRepository.userOnCompleteProfile(
            avatar,
            name,
            countryKey,
            phone,
            password,
            confirmPassword,
            deviceId
        )
        emitAll(response)
    }
}
