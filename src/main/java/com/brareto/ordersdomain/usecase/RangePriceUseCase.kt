/*
 * Returns the stores repository's RangePrice flow for an order id unchanged and adds no checks, so
 * any error states come from the repository.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RangePriceUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<RangePriceResponse>>> {
        return storesRepository.RangePrice(orderId)
    }
}
