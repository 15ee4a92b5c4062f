/*
 * Forwards a verification code for a changed phone number to AuthRepository and returns its flow
 * of request states, which carries the profile data; the code is not checked here.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChangedPhoneVerificationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(code: String): Flow<DataState<BaseResponse<ProfileData>>> =
        authRepository.onChangedPhoneActivation(code)
}
