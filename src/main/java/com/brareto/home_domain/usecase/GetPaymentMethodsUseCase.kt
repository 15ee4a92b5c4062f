/*
 * Exposes the available payment methods by returning the flow from
 * HomeRepository.getPaymentMethods unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPaymentMethodsUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<PaymentMethodsData>>> {
        // The repository call happens when invoke runs, and the caller collects the returned flow
        // directly.
        return homeRepository.getPaymentMethods()
    }
}
