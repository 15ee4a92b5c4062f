/*
 * Fetches a store's branches for the given coordinates from the stores repository and returns its
 * flow unchanged. storeId is passed as text.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StoreBranchesUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(lat: Double, lng: Double, storeId: String): Flow<DataState<BaseResponse<StoreLocationsData>>> {
        return storesRepository.getStoreLocations(lat, lng, storeId)
    }
}
