/*
 * Checks a ticket for an order and, if the subject, text and image list all pass, re-emits the
 * repository's createTicket flow. Otherwise it emits one DataState.Error for the first failing
 * check and completes.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateTicketException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class CreateTicketUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(orderId:Int, subject:String, text:String, images:List<MultipartBody.Part>):Flow<DataState<BaseResponse<*>>> = flow {

        //Data Validation
        if(subject?.isEmpty() == true){
            emit(DataState.Error(CreateTicketException.InvalidSubjectException))
            return@flow
        }

        if(text.isEmpty())
        {
            emit(DataState.Error(CreateTicketException.InvalidTextException))
            return@flow
        }

        else if(images.isEmpty())
        {
            // At least one image part is required, so an empty list stops the ticket before the
            // repository is called.
            emit(DataState.Error(CreateTicketException.InvalidImagesException))
            return@flow
        }

        else
        {
            emitAll(ordersRepository.createTicket(orderId, subject, text, images))
        }
    }
}
