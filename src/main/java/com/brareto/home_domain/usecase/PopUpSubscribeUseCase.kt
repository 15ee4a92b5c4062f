/*
 * Fetches subscription popup data by returning the flow from HomeRepository.popUpSubscribe
 * unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.PopUpResponse
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PopUpSubscribeUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<PopUpResponse>>> {
        // This calls popUpSubscribe rather than popUp, although both return the same PopUpResponse
        // type.
        return homeRepository.popUpSubscribe()
    }
}
