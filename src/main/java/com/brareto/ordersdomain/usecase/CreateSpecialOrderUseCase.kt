/*
 * Checks a special-order request and passes it to the orders repository only if every check
 * succeeds. The checks run in the returned cold flow in a fixed order: description, then the
 * details fields, then payment type. The first failure emits one DataState.Error and ends the
 * flow. On success, emitAll passes on the repository's own states unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.SpecialOrderDetails
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.CreateOrderException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

class CreateSpecialOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(category:String,images:List<MultipartBody.Part>,description:String,paymentType:String?,details: SpecialOrderDetails):Flow<DataState<BaseResponse<CreateOrderData>>> = flow {

        //Data Validation
        if(description.isEmpty())
        {
            // An empty description fails before any detail is looked at. A description of only
            // spaces passes, because isEmpty is used here rather than isBlank.
            emit(DataState.Error(CreateOrderException.InvalidOrderDetailsException))
            return@flow
        }

        // Then the points, the delivery date and time unless shipping now, the count and the price.
        val invalid = with(details) {
            // The when returns only the first rule that fails, so details with both a null receive
            // address and a blank price report just the address error.
            when {
                receiveAddress == null -> CreateOrderException.InvalidReceiveAddressException
                receiveCityId == null -> CreateOrderException.InvalidReceiveCityException
                deliverAddress == null -> CreateOrderException.InvalidDeliverAddressException
                // When immediateShipping is true, a blank date or time is accepted.
                !immediateShipping && deliverDate.isBlank() -> CreateOrderException.InvalidDeliverDateException
                !immediateShipping && deliverTime.isBlank() -> CreateOrderException.InvalidDeliverTimeException
                itemsCount.isBlank() -> CreateOrderException.InvalidItemsCountException
                expectedPrice.isBlank() -> CreateOrderException.InvalidExpectedPriceException
                else -> null
            }
        }
        if (invalid != null) {
            emit(DataState.Error(invalid))
            return@flow
        }

        // A missing payment type is reported only after all details are valid. Past this check,
        // paymentType is smart-cast to a non-null String for the repository call.
        if(paymentType.isNullOrBlank())
        {
            emit(DataState.Error(CreateOrderException.InvalidPaymentTypeException))
            return@flow
        }


        else
        {
            emitAll(ordersRepository.createSpecialOrder(category,images, description, paymentType, details))
        }
    }
}
