/*
 * Supplies the nationality list through CommonRepository.getNationality.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.NationalityResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetNationalityUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Returns the repository flow unchanged; callers collect it to receive the
     * NationalityResponse, which is typically used to fill profile forms.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<NationalityResponse>>>{
        return commonRepository.getNationality()
    }
}
