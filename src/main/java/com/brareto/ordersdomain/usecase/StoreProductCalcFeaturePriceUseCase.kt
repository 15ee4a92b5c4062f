/*
 * Packs the chosen feature ids into an org.json JSONArray and hands it, with the product id, to
 * the repository, returning that flow directly.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

class StoreProductCalcFeaturePriceUseCase @Inject constructor(val storesRepository: StoresRepository) {
    suspend operator fun invoke(productId: String, featuresIdsList: ArrayList<String>): Flow<DataState<BaseResponse<CalcFeaturePriceData>>> {
        val featuresJsonArray =  JSONArray()
        // Ids are added in list order as JSON strings; an empty list gives an empty array rather
        // than an error.
        featuresIdsList.forEach {
            featuresJsonArray.put(it)
        }
        return storesRepository.calcProductPriceFeature(productId, featuresJsonArray)
    }
}
