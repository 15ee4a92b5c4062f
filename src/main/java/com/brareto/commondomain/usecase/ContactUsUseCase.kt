/*
 * Emits a single validation error and completes when any input is rejected; otherwise it forwards
 * every state from the repository's contact request, in order.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks name, phone, then message, and stops at the first failure before any request.
 */
class ContactUsUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(name: String, phone: String, msg: String): Flow<DataState<BaseResponse<*>>> = flow {
        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException)); return@flow
        }
        if (!CommonValidation.isValidPhone(phone)) {
            emit(DataState.Error(ValidationException.InValidPhoneException)); return@flow
        }
        // isBlank treats whitespace-only text as missing, so a message of spaces fails here.
        if (msg.isBlank()) {
            emit(DataState.Error(ValidationException.InValidTextException)); return@flow
        }
        // The repository call sits inside the flow builder, so nothing is sent until the returned
        // flow is collected.
        commonRepository.contactUs(name, phone, msg).collect { emit(it) }
    }
}
