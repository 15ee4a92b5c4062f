/*
 * Fetches a store's rating and reviews from the stores repository and returns its flow unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StoreReviewsUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(storeId: String): Flow<DataState<BaseResponse<StoresReviewsData>>> {
        return storesRepository.getStoreReviews(storeId)
    }
}
