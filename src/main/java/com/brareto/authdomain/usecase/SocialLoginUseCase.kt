/*
 * Passes social sign-in details to AuthRepository and returns its flow of request states carrying
 * profile data.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SocialLoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * The four strings go on in the order received and unchecked, so an empty email or socialId
     * reaches the repository as is.
     */
    suspend operator fun invoke(
        name: String,
        email: String,
        deviceId: String,
        socialId: String,
    ): Flow<DataState<BaseResponse<ProfileData>>> =
        authRepository.onSocialLogin(name, email, deviceId, socialId)
}
