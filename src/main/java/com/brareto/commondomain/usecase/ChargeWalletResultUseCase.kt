/*
 * Asks the repository for the outcome of a wallet charge from its resource path and brand; the
 * response body type is star-projected, so callers get no typed data from it.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChargeWalletResultUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(resourcePath: String, brand: String): Flow<DataState<BaseResponse<*>>> {
        return commonRepository.chargeWalletResult(resourcePath, brand)
    }
}
