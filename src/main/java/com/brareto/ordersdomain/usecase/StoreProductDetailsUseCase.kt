/*
 * Fetches one product's details from the stores repository. productId may be null and is forwarded
 * as is.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StoreProductDetailsUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(productId: String?): Flow<DataState<BaseResponse<StoresProductDetailsData>>> {
        return storesRepository.getProductDetails(productId)
    }
}
