/*
 * Rejects an empty report text with a single DataState.Error. Otherwise it re-emits every state
 * from the repository's comment report flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReportCommentUseCase @Inject constructor(
    private val commonRepository: CommonRepository,
) {
    suspend operator fun invoke(reviewId: String,text: String,): Flow<DataState<BaseResponse<*>>> = flow {
        // Only emptiness is tested, so whitespace-only text such as " " passes, and reviewId is
        // not checked at all.
        if (text.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidTextException)); return@flow
        }

        commonRepository.reportComment(reviewId,text)
            .collect{
                emit(it)
            }
    }
}
