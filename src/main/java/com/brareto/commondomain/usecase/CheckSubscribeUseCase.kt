/*
 * Returns the flow from CommonRepository.checkSubscribe unchanged, with no validation or mapping,
 * so each state reaches callers exactly as the repository emits it.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CheckSubscribeUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<CheckSubscribeResponse>>>{
        return commonRepository.checkSubscribe()
    }
}
