/*
 * Looks up a provider's profile by id by returning the repository's flow directly, with no checks
 * or mapping. The flow is not collected here.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.ShowProviderProfileResponse
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProviderProfileUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(providerId: Int): Flow<DataState<BaseResponse<ShowProviderProfileResponse>>> {
        return ordersRepository.getProviderDetails(providerId)
    }
}
