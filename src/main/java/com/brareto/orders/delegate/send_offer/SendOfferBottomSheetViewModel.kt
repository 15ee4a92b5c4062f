/*
 * Turns the DataState streams of two use cases, sending a delivery offer and fetching a price
 * range, into StateFlows that a UI can watch. Each flow starts at DataState.Idle and then holds
 * the latest emission. A call to makeDeliveryOffer or rangePrice starts collection in
 * viewModelScope, so the work ends when the ViewModel is cleared.
 */
package com.brareto.orders.delegate.send_offer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.RangePriceResponse
import com.brareto.ordersdomain.usecase.MakeDeliveryOfferUseCase
import com.brareto.ordersdomain.usecase.RangePriceUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Both use cases come in through constructor injection.
 */
class SendOfferBottomSheetViewModel@Inject constructor(private val makeDeliveryOfferUseCase: MakeDeliveryOfferUseCase,
    private val rangePriceUseCase: RangePriceUseCase): ViewModel() {


    private val _makeDeliveryOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val makeDeliveryOfferResponse get() = _makeDeliveryOfferResponse
    fun makeDeliveryOffer(
      orderId:Int, deliveryPrice:Double? ,deliveryDate:String?
    ){
        viewModelScope.launch {
           // The price is handed to the use case as text, made with toString.
           makeDeliveryOfferUseCase.invoke(orderId,deliveryPrice.toString(), deliveryDate).
           onEach {
               // A StateFlow keeps only the newest value and skips a value equal to the current
               // one, so a slow collector sees the latest state, not every step.
               _makeDeliveryOfferResponse.value=it

           }.launchIn(viewModelScope)

        }
    }

    private val _rangePriceResponse = MutableStateFlow<DataState<BaseResponse<RangePriceResponse>>>(
        DataState.Idle)
    val rangePriceResponse get() = _rangePriceResponse

    /**
     * Each call starts one more collection writing to the same flow, so after repeated calls
     * whichever emission comes last is what rangePriceResponse holds.
     */
    fun rangePrice(orderId:Int){
        viewModelScope.launch {
           rangePriceUseCase.invoke(orderId).
           onEach {
               _rangePriceResponse.value=it
           }.launchIn(viewModelScope)
        }
    }


}
