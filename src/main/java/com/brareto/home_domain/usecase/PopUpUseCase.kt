/*
 * Fetches popup data by returning the flow from HomeRepository.popUp unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.PopUpResponse
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PopUpUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<PopUpResponse>>> {
        // This calls popUp rather than popUpSubscribe, although both share the PopUpResponse type.
        return homeRepository.popUp()
    }
}
