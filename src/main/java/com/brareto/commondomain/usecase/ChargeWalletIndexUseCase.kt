/*
 * Starts a wallet charge for a price and a payment brand by passing both strings unchanged to the
 * repository and returning its flow of request states, which carries the checkout id and resource
 * path.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChargeWalletIndexUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(price: String, brand: String): Flow<DataState<BaseResponse<ChargeWalletIndexData>>> {
        return commonRepository.chargeWalletIndex(price, brand)
    }
}
