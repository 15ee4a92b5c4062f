/*
 * Fetches the notification count by returning the flow from HomeRepository.notiCount unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.NotificationsCountResponse
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotiCountUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke():
            Flow<DataState<BaseResponse<NotificationsCountResponse>>> {
        // The repository call happens when invoke runs, and this use case adds no caching or
        // mapping of the count.
        return homeRepository.notiCount()
    }
}
