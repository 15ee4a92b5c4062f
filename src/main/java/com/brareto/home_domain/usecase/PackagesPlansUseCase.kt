/*
 * Lists package plans by returning the flow from HomeRepository.getPackagesPlans unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.PackagesPlansResponse
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PackagesPlansUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<PackagesPlansResponse>>>> {
        // The list inside the response reaches the caller as is, whether empty or not, with no
        // filtering or sorting here.
        return homeRepository.getPackagesPlans()
    }
}
