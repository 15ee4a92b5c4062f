/*
 * Loads one complaint by its ticket id, which goes to the repository as text unchanged, with no
 * check here for an empty or malformed id.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ComplaintsDetailsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>> {
        return commonRepository.getComplaintDetails(ticketId)
    }
}
