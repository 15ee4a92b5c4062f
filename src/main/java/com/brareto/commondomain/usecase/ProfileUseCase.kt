/*
 * Passes the repository's profile request through unchanged, so its loading, success and error
 * states reach the caller as the repository emits them.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProfileUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<ProfileData>>> {
        return commonRepository.getProfileData()
    }
}
