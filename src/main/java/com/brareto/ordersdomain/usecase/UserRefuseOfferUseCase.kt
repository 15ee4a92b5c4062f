/*
 * Injectable use case that rejects an offer by id through the repository, returning its flow of
 * states with a string body.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UserRefuseOfferUseCase @Inject constructor(val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(offerId: Int): Flow<DataState<BaseResponse<String>>> {
        return ordersRepository.rejectOffer(offerId)
    }
}
