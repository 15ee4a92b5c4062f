/*
 * Removes a plan by id by returning the flow from HomeRepository.removePlan unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RemovePlansUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(planId: Int): Flow<DataState<BaseResponse<String>>> {
        // planId is passed as given, so zero or negative ids reach the repository unchecked.
        return homeRepository.removePlan(planId)
    }
}
