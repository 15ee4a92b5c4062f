/*
 * Selects a package plan by returning the flow from HomeRepository.selectPackagesPlans unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SelectPlansUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(planId: Int, paymentType: String): Flow<DataState<BaseResponse<String>>> {
        // This takes the same arguments as PayPlanWithWalletUseCase but calls selectPackagesPlans,
        // and neither argument is checked here.
        return homeRepository.selectPackagesPlans(planId,paymentType)
    }
}
