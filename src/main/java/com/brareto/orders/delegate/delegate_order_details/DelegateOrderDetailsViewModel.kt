/*
 * Turns the fragment's intents into repository calls and their results into a single BaseStateView
 * flow. One coroutine drains the intents channel in order. Each intent starts a repository flow
 * that post collects in viewModelScope, mapping loading and error to the common states and success
 * to a state of its own. A loaded order is kept in order for the fragment, and orderState picks a
 * state class from the order's type and status.
 */
package com.brareto.orders.delegate.delegate_order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.ordersdomain.model.OrderData
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The delegate's order: intents in, one view state out (the order's kind and status, or the result
 * of an action).
 */
class DelegateOrderDetailsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    /**
     * With UNLIMITED capacity, trySend from the fragment succeeds while the view model is alive;
     * intents wait in the queue until the collector takes them.
     */
    val intents = Channel<DelegateOrderDetailsIntent>(Channel.UNLIMITED)

    /**
     * Set only by orderState, from the last load that returned data; the fragment reads it after
     * each rendered state.
     */
    var order: OrderData? = null
        private set

    private val _orderDetailsViewState = MutableStateFlow<BaseStateView>(BaseStateView.Idle)
    val orderDetailsViewState = _orderDetailsViewState.asStateFlow()

    init {
        viewModelScope.launch {
            // consumeAsFlow means the channel can be collected only once. collect handles one
            // intent at a time, but each post call launches its own job, so a slow request does
            // not hold up the next intent.
            intents.consumeAsFlow().collect {
                when (it) {
                    is DelegateOrderDetailsIntent.GetOrderDetailsIntent ->
                        ordersRepository.getDelegateOrderDetails(it.orderId).post { data -> orderState(data) }
                    is DelegateOrderDetailsIntent.AcceptOrderIntent ->
                        ordersRepository.delegateAcceptOrder(it.orderId).post { data -> DelegateOrderDetailsStateView.ChangeOrderStatusSuccess(data) }
                    is DelegateOrderDetailsIntent.ChangeOrderStatusIntent ->
                        ordersRepository.delegateIntransitOrder(it.orderId, it.status).post { data -> DelegateOrderDetailsStateView.ChangeOrderStatusSuccess(data) }
                    is DelegateOrderDetailsIntent.FinishOrderIntent ->
                        ordersRepository.delegateFinishOrder(it.orderId).post { data -> DelegateOrderDetailsStateView.FinishOrderSuccess(data) }
                }
            }
        }
    }

    /**
     * Idle, Loading and Error overwrite the shared state, whichever request they come from. On
     * success, the mapper decides the new state, and a null result leaves the value unchanged.
     */
    private fun <T> Flow<DataState<T>>.post(success: (T) -> BaseStateView?) = onEach {
        when (it) {
            is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
            is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
            is DataState.Success -> success(it.data)?.let { state -> _orderDetailsViewState.value = state }
            is DataState.Error -> _orderDetailsViewState.value = BaseStateView.Error(it.throwable)
        }
    }.launchIn(viewModelScope)

    /** The state for the order's type and status; null (state unchanged) for one the screen does not know. */
    internal fun orderState(response: BaseResponse<UserOrderDetailsResponse>): BaseStateView? {
        // A response without data gives null, so the state stays as it was and order keeps its
        // previous value.
        val data = response.data ?: return null
        // order is stored before the status checks, so the fragment keeps even an order whose type
        // and status map to no state.
        order = data.order
        // Reaching the store is a step of store orders only, outside the delegate's status list.
        if (data.order.type == "google_places" && data.order.status == "reached_store")
            return DelegateOrderDetailsStateView.GoogleStoresOrderReachedStoreState(data)
        // Statuses are matched by their type string; an unknown status stops here with null.
        val status = DelegateSpecialDeliveryOrderStatus.values().firstOrNull { it.type == data.order.status } ?: return null
        // Any type other than special_stores, google_places and parcel_delivery uses the
        // special-order mapping. That mapping is the only one covering every status, so it needs
        // no else; for example, any other type with DELIVERED gives SpecialOrderDelivredState.
        return when (data.order.type) {
            "special_stores" -> when (status) {
                // special_stores maps only pending, in progress, in transit, finished and
                // canceled; INVOICE_CREATED, the location steps and DELIVERED give null.
                DelegateSpecialDeliveryOrderStatus.PENDING -> DelegateOrderDetailsStateView.SpecialStoresOrderPendingState(data)
                DelegateSpecialDeliveryOrderStatus.IN_PROGRESS -> DelegateOrderDetailsStateView.SpecialStoresOrderInProgressState(data)
                DelegateSpecialDeliveryOrderStatus.IN_TRANSIT -> DelegateOrderDetailsStateView.SpecialStoresOrderInTransitState(data)
                DelegateSpecialDeliveryOrderStatus.FINISHED -> DelegateOrderDetailsStateView.SpecialStoresOrderFinishedState(data)
                DelegateSpecialDeliveryOrderStatus.CANCELED -> DelegateOrderDetailsStateView.SpecialStoresOrderCanceledState(data)
                else -> null
            }
            "google_places" -> when (status) {
                // google_places maps pending, in progress, invoice created, finished and canceled.
                // reached_store is handled above, and any other status gives null.
                DelegateSpecialDeliveryOrderStatus.PENDING -> DelegateOrderDetailsStateView.GoogleStoresOrderPendingState(data)
                DelegateSpecialDeliveryOrderStatus.IN_PROGRESS -> DelegateOrderDetailsStateView.GoogleStoresOrderInProgressState(data)
                DelegateSpecialDeliveryOrderStatus.INVOICE_CREATED -> DelegateOrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState(data)
                DelegateSpecialDeliveryOrderStatus.FINISHED -> DelegateOrderDetailsStateView.GoogleStoresOrderFinishedState(data)
                DelegateSpecialDeliveryOrderStatus.CANCELED -> DelegateOrderDetailsStateView.GoogleStoresOrderCanceledState(data)
                else -> null
            }
            "parcel_delivery" -> when (status) {
                // parcel_delivery maps the two location steps but not INVOICE_CREATED, IN_TRANSIT
                // or DELIVERED, which give null.
                DelegateSpecialDeliveryOrderStatus.PENDING -> DelegateOrderDetailsStateView.ParcelDeliveryOrderPendingState(data)
                DelegateSpecialDeliveryOrderStatus.IN_PROGRESS -> DelegateOrderDetailsStateView.ParcelDeliveryOrderInProgressState(data)
                DelegateSpecialDeliveryOrderStatus.REACHED_RECEIVE_LOCATION -> DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState(data)
                DelegateSpecialDeliveryOrderStatus.REACHED_DELIVER_LOCATION -> DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState(data)
                DelegateSpecialDeliveryOrderStatus.FINISHED -> DelegateOrderDetailsStateView.ParcelDeliveryOrderFinishedState(data)
                DelegateSpecialDeliveryOrderStatus.CANCELED -> DelegateOrderDetailsStateView.ParcelDeliveryOrderCanceledState(data)
                else -> null
            }
            else -> when (status) {
                DelegateSpecialDeliveryOrderStatus.PENDING -> DelegateOrderDetailsStateView.SpecialOrderPendingState(data)
                DelegateSpecialDeliveryOrderStatus.IN_PROGRESS -> DelegateOrderDetailsStateView.SpecialOrderInProgressState(data)
                DelegateSpecialDeliveryOrderStatus.INVOICE_CREATED -> DelegateOrderDetailsStateView.SpecialOrderInvoiceCreatedState(data)
                DelegateSpecialDeliveryOrderStatus.IN_TRANSIT -> DelegateOrderDetailsStateView.SpecialOrderInTransitState(data)
                DelegateSpecialDeliveryOrderStatus.REACHED_RECEIVE_LOCATION -> DelegateOrderDetailsStateView.SpecialOrderReachedReceiveLocationState(data)
                DelegateSpecialDeliveryOrderStatus.REACHED_DELIVER_LOCATION -> DelegateOrderDetailsStateView.SpecialOrderReachedDeliverLocationState(data)
                DelegateSpecialDeliveryOrderStatus.DELIVERED -> DelegateOrderDetailsStateView.SpecialOrderDelivredState(data)
                DelegateSpecialDeliveryOrderStatus.FINISHED -> DelegateOrderDetailsStateView.SpecialOrderFinishedState(data)
                DelegateSpecialDeliveryOrderStatus.CANCELED -> DelegateOrderDetailsStateView.SpecialOrderCanceledState(data)
            }
        }
    }
}
