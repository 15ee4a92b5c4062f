/*
 * Supplies the qualifications list through CommonRepository.getQualifications.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.QualificationsResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetQualificationsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Nothing runs here beyond getting the repository flow; collecting the QualificationsResponse
     * states is left to the caller.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<QualificationsResponse>>>{
        return commonRepository.getQualifications()
    }
}
