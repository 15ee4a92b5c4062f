/*
 * Checks the phone and that a country key was given, then calls the repository's forgetPass inside
 * a cold flow that runs only when it is collected.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ForgetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        phone: String,
        countryKey: String?,

        ) = flow {
        // A missing countryKey is reported with the same phone error as a bad phone, so the
        // collector cannot tell the two apart. The flow ends after that one emission.
        if (!CommonValidation.isValidPhone(phone) || countryKey == null){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        // The phone and countryKey are both validated above, so countryKey is non-null here.
        this.emitAll(authRepository.forgetPass(phone,countryKey))
    }
}
