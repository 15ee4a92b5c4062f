/*
 * Returns the repository's terms flow directly, without wrapping it in a new flow or validating
 * accType or from.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
   suspend operator fun invoke(
       accType:String,
       from:String?
   ): Flow<DataState<BaseResponse<TermsData>>> {
       // A null from is passed to the repository as it is.
       return commonRepository.getTerms(accType,from)
   }
}
