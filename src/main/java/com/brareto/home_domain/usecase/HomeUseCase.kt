/*
 * Loads home content for a search string by returning the flow from HomeRepository.getHome
 * unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HomeUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(search:String): Flow<DataState<BaseResponse<List<HomeModel>>>> {
        // search is passed as given, including an empty string, and is not trimmed or validated
        // here.
        return homeRepository.getHome(search)
    }
}
