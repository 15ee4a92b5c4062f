/*
 * Fetches a store's details for the given coordinates from the stores repository and returns its
 * flow unchanged, with no checks.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StoreDetailsUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(lat: Double, lng: Double, storeId: String): Flow<DataState<BaseResponse<StoreData>>> {
        return storesRepository.getStoreDetails(lat, lng, storeId)
    }
}
