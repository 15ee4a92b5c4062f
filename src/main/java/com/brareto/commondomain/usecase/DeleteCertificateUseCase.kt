/*
 * Passes the image id straight to CommonRepository.deleteCertificate and returns its flow as it
 * is. The payload stays untyped, so callers act on the state alone.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteCertificateUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(imageId: Int): Flow<DataState<BaseResponse<*>>>{
        return commonRepository.deleteCertificate(imageId)
    }
}
