/*
 * Validates a password change locally, then delegates it to CommonRepository.changePassword and
 * re-emits each value the repository flow produces.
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

class ChangePasswordProfileUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(
        oldPass: String,
        newPass: String,
        confirmNewPass: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        // The checks run in a fixed order: old password, then new password, then confirmation. The
        // first failure emits a single DataState.Error and ends the flow without calling the
        // repository. Because flow is cold, none of this runs until the flow is collected.
        if (!CommonValidation.isValidPassword(oldPass)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidPassword(newPass)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmNewPass, newPass.toString())) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        // confirmNewPass is still forwarded after it has been matched against newPass locally.
        commonRepository.changePassword(oldPass, newPass, confirmNewPass).collect {
                emit(it)
            }

    }
}
