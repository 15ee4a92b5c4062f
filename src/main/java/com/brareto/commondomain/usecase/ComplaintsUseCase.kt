/*
 * Passes the repository's complaints request flow through unchanged, so all of its states, errors
 * included, come straight from the repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ComplaintsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<ComplaintsData>>> {
        return commonRepository.getComplaints()
    }
}
