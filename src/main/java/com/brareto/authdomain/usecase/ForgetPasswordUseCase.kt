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
        if (!CommonValidation.isValidPhone(phone)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        // The phone is validated but countryKey is not, so a null countryKey throws
        // NullPointerException inside the flow when it is collected, not when invoke is called.
        this.emitAll(authRepository.forgetPass(phone,countryKey!!))
    }
}
