/*
 * Validates a new password and its confirmation, then hands the change to the repository, all
 * inside a cold flow that does nothing until it is collected. A failed check emits a single
 * DataState.Error and ends the flow. Otherwise every value from the repository's changePassword
 * flow is forwarded to the collector.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        phone: String,
        password: String?,
        confirmPassword: String?,
    ) = flow{
        // The password is checked before its confirmation, so when both are bad only the password
        // error is reported.
        if (!CommonValidation.isValidPassword(password)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password.toString())) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        this.emitAll(authRepository.changePassword(phone,password!!,confirmPassword!!))
    }

}
