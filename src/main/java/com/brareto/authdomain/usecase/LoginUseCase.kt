/*
 * Runs four input checks in a fixed order inside a cold flow, then passes the credentials to the
 * repository's onLogin. The first failed check emits its own DataState.Error and ends the flow, so
 * a collector sees at most one validation error. Only when all four checks pass are the
 * repository's emissions forwarded.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        phone: String,
        deviceId: String?,
        countryKey: String?,
        password: String?,

        ) = flow {
        // The checks run in the order phone, device id, country, password. With both a bad phone
        // and a bad password, only InValidPhoneException is emitted.
        if (!CommonValidation.isValidPhone(phone)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (!CommonValidation.isValidDeviceId(deviceId)) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        if (!CommonValidation.isValidCountryIso(countryKey)) {
            emit(DataState.Error(ValidationException.InValidCountryIsoException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(password)){
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // Arguments reach onLogin in the order phone, deviceId, countryKey, password, which
        // differs from the parameter order of invoke.
        this.emitAll(
            authRepository.onLogin(
                phone, deviceId!!, countryKey!!,password!!
            )
        )
    }
}
