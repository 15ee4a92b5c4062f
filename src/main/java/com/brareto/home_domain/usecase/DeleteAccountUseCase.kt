/*
 * Exposes account deletion by returning the flow from HomeRepository.deleteAccount unchanged.
 */
package com.brareto.home_domain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteAccountUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke():
            Flow<DataState<BaseResponse<String>>> {
        // deleteAccount is called as soon as invoke runs, and nothing here filters or maps its
        // results.
        return homeRepository.deleteAccount()
    }
}
