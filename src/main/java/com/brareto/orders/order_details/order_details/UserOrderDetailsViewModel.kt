/*
 * Keeps the state of a user's order screen and runs six order actions through injected use cases:
 * loading details, accepting or refusing an offer, cancelling, finishing and paying from the
 * wallet. Each action has a private MutableStateFlow, shown to callers as a read-only StateFlow,
 * that starts at DataState.Idle. A call launches in viewModelScope, sets its flow back to Idle,
 * then collects the use case's flow so each emitted DataState replaces the value. The flows share
 * no state.
 */
package com.brareto.orders.order_details.order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.onPrintLog
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.usecase.UserAcceptOfferUseCase
import com.brareto.ordersdomain.usecase.UserCancelOrderUseCase
import com.brareto.ordersdomain.usecase.UserFinishOrderUseCase
import com.brareto.ordersdomain.usecase.UserOrderDetailsUseCase
import com.brareto.ordersdomain.usecase.UserPayWalletOrderUseCase
import com.brareto.ordersdomain.usecase.UserRefuseOfferUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Each use case is called as a function that returns a flow of DataState. Collection runs in
 * viewModelScope, so it ends when the ViewModel is cleared.
 */
class UserOrderDetailsViewModel @Inject constructor(
    private val userOrderDetailsUseCase: UserOrderDetailsUseCase,
    private val userFinishOrderUseCase: UserFinishOrderUseCase,
    private val userAcceptOfferUseCase: UserAcceptOfferUseCase,
    private val userRefuseOfferUseCase: UserRefuseOfferUseCase,
    private val userCancelOrderUseCase: UserCancelOrderUseCase,
    private val payWalletOrderUseCase: UserPayWalletOrderUseCase
) :ViewModel(){


    private val _userOrderDetailsResponse = MutableStateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>>(DataState.Idle)
    val userOrderDetailsResponse : StateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>> = _userOrderDetailsResponse.asStateFlow()
    fun userOrderDetails(orderId:Int){
        viewModelScope.launch {
            // Setting Idle first matters because a StateFlow skips a value equal to its current
            // one. With this reset, a repeated result still reaches observers, and the previous
            // result is cleared while the new request runs.
            _userOrderDetailsResponse.value =  DataState.Idle
            // launchIn starts collection as its own job in viewModelScope. The outer launch ends
            // at once, while this job keeps writing each DataState until the flow completes or the
            // scope is cancelled.
            userOrderDetailsUseCase(orderId).onEach {
                _userOrderDetailsResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    private val _userAcceptOfferResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val userAcceptOfferResponse : StateFlow<DataState<BaseResponse<String>>> = _userAcceptOfferResponse.asStateFlow()
    fun userAcceptOffer(offerId:Int){
        viewModelScope.launch {
            _userAcceptOfferResponse.value =  DataState.Idle
            userAcceptOfferUseCase(offerId).onEach {
                _userAcceptOfferResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    private val _userRefuseOfferResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val userRefuseOfferResponse : StateFlow<DataState<BaseResponse<String>>> = _userRefuseOfferResponse.asStateFlow()
    fun userRefuseOffer(offerId:Int){
        viewModelScope.launch {
            _userRefuseOfferResponse.value =  DataState.Idle
            userRefuseOfferUseCase(offerId).onEach {
                _userRefuseOfferResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    private val _userCancelOrderResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val userCancelOrderResponse : StateFlow<DataState<BaseResponse<String>>> = _userCancelOrderResponse.asStateFlow()
    /**
     * The reason is passed to the use case as given, together with the order id.
     */
    fun userCancelOrder(orderId:Int, reason:String){
        viewModelScope.launch {
            _userCancelOrderResponse.value =  DataState.Idle
            userCancelOrderUseCase(orderId,reason).onEach {
                _userCancelOrderResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    /**
     * This flow has the same type as the details flow. A finish result carries a
     * UserOrderDetailsResponse, not the String that accept, refuse, cancel and pay return.
     */
    private val _userFinishOrderResponse = MutableStateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>>(DataState.Idle)
    val userFinishOrderResponse : StateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>> = _userFinishOrderResponse.asStateFlow()
    fun userFinishOrder(orderId:Int){
        viewModelScope.launch {
            _userFinishOrderResponse.value =  DataState.Idle
            userFinishOrderUseCase(orderId).onEach {
                _userFinishOrderResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    private val _userPayOrderResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val userPayOrderResponse : StateFlow<DataState<BaseResponse<String>>> = _userPayOrderResponse.asStateFlow()
    /**
     * The result lands in userPayOrderResponse, whose name differs from this method's.
     */
    fun payOrderWithWallet(orderId: Int){
        viewModelScope.launch {
            _userPayOrderResponse.value =  DataState.Idle
            payWalletOrderUseCase(orderId).onEach {
                _userPayOrderResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }

    fun paymentOnLine(orderId: Int) {
        orderId.onPrintLog()
    }


}
