/*
 * Pays for a plan by returning the flow from HomeRepository.payPlanWithWallet unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PayPlanWithWalletUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(planId: Int, paymentType: String):
            Flow<DataState<BaseResponse<String>>> {
        // planId and paymentType keep their order and are not checked here, so any validation
        // rests with the repository.
        return homeRepository.payPlanWithWallet(planId,paymentType)
    }
}
