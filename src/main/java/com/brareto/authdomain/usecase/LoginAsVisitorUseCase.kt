/*
 * Validates a device id and, if it passes, forwards every emission of the repository's
 * onLoginAsVisitor flow. A failed check emits one DataState.Error and ends the cold flow.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LoginAsVisitorUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        deviceId: String?,
    ) = flow{
        if (!CommonValidation.isValidDeviceId(deviceId)) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        this.emitAll(authRepository.onLoginAsVisitor(deviceId!!))
    }

}
