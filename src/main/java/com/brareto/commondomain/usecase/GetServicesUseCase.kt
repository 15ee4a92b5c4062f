/*
 * Loads the available services through CommonRepository.onGetServices.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.ServicesResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetServicesUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Returns the repository flow unchanged, with no filtering of the ServicesResponse payload,
     * and leaves collection to the caller.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<ServicesResponse>>>{
        return commonRepository.onGetServices()
    }
}
