/*
 * Checks the device id and, if it passes, relays the repository's visitor notification-status flow
 * to the collector. If the check fails, it emits one DataState.Error and never calls the
 * repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.VisitorLoginResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotiStatusAsVisitorUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(deviceId: String?): Flow<DataState<BaseResponse<VisitorLoginResponse>>> = flow {
        if (!CommonValidation.isValidDeviceId(deviceId))
        {
            emit(DataState.Error(ValidationException.InValidDeviceIdException)); return@flow
        }
        // The !! relies on isValidDeviceId having rejected null. Each state the repository emits
        // is re-emitted in the same order.
        commonRepository.notiStatusAsVisitor(deviceId!!).collect { emit(it) }
    }

}
