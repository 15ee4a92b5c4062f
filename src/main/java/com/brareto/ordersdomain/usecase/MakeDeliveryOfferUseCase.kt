/*
 * Checks a delivery offer's price and date, then sends the offer to the repository with the price
 * parsed to a Double. The first failed check emits one DataState.Error and ends the flow.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.exceptions.MakeDeliveryException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class MakeDeliveryOfferUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(orderId:Int, deliveryPrice:String?, deliveryDate:String?):Flow<DataState<BaseResponse<*>>> = flow {

        //Data Validation
        if(deliveryPrice.isNullOrEmpty() || deliveryPrice.toDoubleOrNull() == null){
            // The price must parse as a Double, so "12.5" passes while "12,5" or "abc" fail here.
            emit(DataState.Error(MakeDeliveryException.InvalidDeliveryPriceException))
            return@flow
        }

        if(deliveryDate.isNullOrEmpty())
        {
            emit(DataState.Error(MakeDeliveryException.InvalidDeliveryDateException))
            return@flow
        }

        else
        {
            emitAll(ordersRepository.makeDeliveryOffer(orderId, deliveryPrice.toDouble(), deliveryDate))
        }
    }
}
