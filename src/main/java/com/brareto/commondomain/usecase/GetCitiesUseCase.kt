package com.brareto.commondomain.usecase

import com.brareto.commondomain.entity.CitiesData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Returns the cities of the given country, or all cities when no country is given.
 */
class GetCitiesUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(countryId: Int? = null): Flow<DataState<BaseResponse<CitiesData>>>{
        return commonRepository.onGetCities(countryId)
    }
}
