/*
 * Gives callers the FAQ content by returning the flow from CommonRepository.getFAQs.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.Faq
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFAQsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * No validation or mapping happens here, and the Faq payload arrives as the repository emits
     * it.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<Faq>>> {
        return commonRepository.getFAQs()
    }
}
