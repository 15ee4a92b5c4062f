/*
 * Exposes CommonRepository.onGetCategories through an injected repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.CategoriesModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCategoriesUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Returns the repository flow unchanged, without filtering or mapping the CategoriesModel
     * payload, and leaves collection to the caller.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<CategoriesModel>>>{
        return commonRepository.onGetCategories()
    }
}
