/*
 * Rejects verification codes shorter than six characters and otherwise returns the repository's
 * onForgetPasswordActivation flow unchanged.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ForgetPasswordVerificationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        code: String,
        phone: String,
    ): Flow<DataState<BaseResponse<String>>> {
        // Only the length is checked. A code of length 5 yields a one-item flow holding the code
        // error, while length 6 or 8 goes to the repository.
        if (code.length<6){
            // Unlike the flow-builder use cases, this check runs as soon as invoke is called, not
            // when the returned flow is collected.
            return flowOf(
                DataState.Error(ValidationException.InValidVerificationCodeException)
            )
        }

        return authRepository.onForgetPasswordActivation(
            code,
            phone,
        )
    }
}
