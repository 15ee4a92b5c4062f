/*
 * Passes the offer id straight to the repository with no local checks and returns its flow as is,
 * so any validation or error states come from the repository.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserAcceptOfferUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(offerId: Int): Flow<DataState<BaseResponse<String>>> {
        return ordersRepository.acceptOffer(offerId)
    }
}
