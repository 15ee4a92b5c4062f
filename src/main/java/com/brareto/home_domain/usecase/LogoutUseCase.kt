/*
 * Logs out a device by returning the flow from HomeRepository.logout unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    /**
     * deviceId is passed through unchecked, and the star-projected payload carries no typed data.
     */
    suspend operator fun invoke(deviceId: String): Flow<DataState<BaseResponse<*>>> = homeRepository.logout(deviceId)
}
