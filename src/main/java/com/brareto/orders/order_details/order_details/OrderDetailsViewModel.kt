/*
 * Turns user intents for one order screen into repository calls and publishes the results as state
 * flows. Intents sent to the channel are taken one at a time by a single coroutine started at
 * construction, which hands each to its own handler. Each handler collects a repository flow and
 * maps every DataState it emits onto orderDetailsViewState, which all handlers share, so the
 * request that emitted last decides what the screen shows. Fetched order details become a view
 * state chosen by order type, delivery need and status string. Offer filtering runs apart through
 * getOrderOffers, with its own state flow and a cancellable job.
 */
package com.brareto.orders.order_details.order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.util.common.onPrintLog
import com.brareto.orders.delegate.delegate_order_details.DelegateSpecialDeliveryOrderStatus
import com.brareto.ordersdomain.model.FilteredOffersData
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The repository is supplied by constructor injection, and every network-backed action below goes
 * through it as a flow of DataState values.
 */
internal class OrderDetailsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    /**
     * Unlimited capacity means send never suspends and trySend never fails for lack of room, so
     * intents queue until the collector reaches them. consumeAsFlow lets the channel be collected
     * once only, and that collector is the one started in init.
     */
    val intents = Channel<OrderDetailsIntent>(Channel.UNLIMITED)

    /**
     * Written by every intent handler and by handleSuccessStates. It starts as Idle until the
     * first repository emission arrives.
     */
    private val _orderDetailsViewState = MutableStateFlow<BaseStateView>(BaseStateView.Idle)
    val orderDetailsViewState = _orderDetailsViewState.asStateFlow()

    /**
     * Kept apart from the details state so offer search results never overwrite the order screen
     * state, and the reverse.
     */
    private val _getOrderOffersResponse =
        MutableStateFlow<DataState<BaseResponse<FilteredOffersData>>>(DataState.Idle)
    val getOrderOffersResponse = _getOrderOffersResponse.asStateFlow()

    /**
     * Holds the current offer search collection so that a new search can cancel it before
     * starting.
     */
    private var getOrderOffersJob: Job? = null

    init {
        // Collection starts at construction, so intents sent right after the view model is created
        // are buffered and then handled in order.
        processIntent()
    }

    /**
     * Intents are read in order, but each handler only launches a coroutine and returns at once.
     * Several requests can therefore run at the same time, and their emissions interleave on the
     * shared view state.
     */
    private fun processIntent() {
        viewModelScope.launch {
            intents.consumeAsFlow().collect {
                when (it) {
                    is OrderDetailsIntent.GetOrderDetailsIntent -> getOrderDetails(it.orderId)
                    is OrderDetailsIntent.AcceptOfferIntent -> acceptOffer(it.offerId)
                    is OrderDetailsIntent.RejectOfferIntent -> rejectOffer(it.offerId)
                    is OrderDetailsIntent.WalletPaymentIntent -> payOrderWithWallet(it.orderId)
                    is OrderDetailsIntent.UserFinishOrderIntent -> userFinishOrder(it.orderId)
                }
            }
        }
    }

    /**
     * The view state is chosen by order type, then by status, and for special_stores also by
     * needsDelivery. If data or order is null, or the type or status matches no branch, nothing is
     * written and the previous state, often Loading, stays. For example, a google_places order
     * whose status equals GoogleStoresOrderStatus.REACHED_STORE.type yields
     * GoogleStoresOrderReachedStoreState.
     */
    private fun handleSuccessStates(data: OrderDetailsData?) {
        data?.let {
            it.order?.let { order ->
                when (order.type) {
                    "special_stores" -> {
                        // needsDelivery must be non-null for special_stores orders, because the !!
                        // throws NullPointerException inside the collecting coroutine.
                        if (order.needsDelivery!!) {
                            when (order.status) {
                                SpecialStoreOrderStatus.PENDING.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderPendingState(it)
                                SpecialStoreOrderStatus.IN_PROGRESS.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderInProgressState(it)
                                SpecialStoreOrderStatus.PREPARED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderPreparedState(it)
                                SpecialStoreOrderStatus.IN_TRANSIT.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderInTransitState(it)
                                SpecialStoreOrderStatus.FINISHED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderFinishedState(it)
                                SpecialStoreOrderStatus.CANCELED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderCanceledState(it)
                            }
                        } else {
                            // Statuses are matched against NoDeliveryOrderStatus, which has no
                            // in-transit branch here. A status that exists only in
                            // SpecialStoreOrderStatus therefore changes nothing for such orders.
                            when (order.status) {
                                NoDeliveryOrderStatus.PENDING.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderPendingState(it)
                                NoDeliveryOrderStatus.IN_PROGRESS.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderInProgressState(it)
                                NoDeliveryOrderStatus.PREPARED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderPreparedState(it)
                                NoDeliveryOrderStatus.FINISHED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderFinishedState(it)
                                NoDeliveryOrderStatus.CANCELED.type -> _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderCanceledState(it)
                            }
                        }
                    }
                    "google_places" -> {
                        // google_places orders ignore needsDelivery and are matched only against
                        // GoogleStoresOrderStatus.
                        when (order.status) {
                            GoogleStoresOrderStatus.PENDING.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderPendingState(it)
                            GoogleStoresOrderStatus.IN_PROGRESS.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderInProgressState(it)
                            GoogleStoresOrderStatus.REACHED_STORE.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderReachedStoreState(it)
                            GoogleStoresOrderStatus.INVOICE_CREATED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState(it)
                            GoogleStoresOrderStatus.FINISHED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderFinishedState(it)
                            GoogleStoresOrderStatus.CANCELED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderCanceledState(it)
                        }
                    }
                    "parcel_delivery" -> {
                        // parcel_delivery has two location steps, for receiving and for
                        // delivering, and each gets its own view state.
                        when (order.status) {
                            ParcelDeliveryOrderStatus.PENDING.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderPendingState(it)
                            ParcelDeliveryOrderStatus.IN_PROGRESS.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderInProgressState(it)
                            ParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState(
                                    it
                                )
                            ParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState(
                                    it
                                )
                            ParcelDeliveryOrderStatus.FINISHED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderFinishedState(it)
                            ParcelDeliveryOrderStatus.CANCELED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderCanceledState(it)
                        }
                    }
                    "special_request" -> {
                        // special_request statuses are compared against both this enum and the
                        // delegate's enum, so a status string from either source can select a
                        // state.
                        when (order.status) {
                            SpecialDeliveryOrderStatus.PENDING.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderPendingState(it)
                            SpecialDeliveryOrderStatus.IN_PROGRESS.type -> {
                                // An in-progress order that already has an invoice is shown as invoiced
                                if (order.haveInvoice == true) {
                                    _orderDetailsViewState.value =
                                        OrderDetailsStateView.SpecialOrderInvoiceCreatedState(it)
                                } else {
                                    _orderDetailsViewState.value =
                                        OrderDetailsStateView.SpecialOrderInProgressState(it)
                                }
                            }
                            // Reaching the receive location (this enum's INVOICE_CREATED) and the
                            // invoice_created status that the delegate's steps give lead to the same
                            // view state as an in-progress order that already has an invoice.
                            SpecialDeliveryOrderStatus.INVOICE_CREATED.type, DelegateSpecialDeliveryOrderStatus.INVOICE_CREATED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderInvoiceCreatedState(it)
                            // Both enums' in-transit strings lead to the same in-transit state.
                            SpecialDeliveryOrderStatus.IN_TRANSIT.type, DelegateSpecialDeliveryOrderStatus.IN_TRANSIT.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderInTransitState(it)
                            SpecialDeliveryOrderStatus.DELIVERED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderDeliveredState(it)
                            SpecialDeliveryOrderStatus.FINISHED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderFinishedState(it)
                            SpecialDeliveryOrderStatus.CANCELED.type -> _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderCanceledState(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * The outer launch only calls launchIn, which starts a second coroutine, and then finishes.
     * Earlier collectors for this method are not cancelled, so repeated calls add more collectors
     * writing to the same state.
     */
    private fun getOrderDetails(orderId: Int) {
        viewModelScope.launch {
            // A Success carries a BaseResponse whose inner data holds the order. Only that order
            // is rewrapped into a new OrderDetailsData, and a null inner data passes null on,
            // which leaves the state unchanged.
            ordersRepository.getOrderDetails(orderId).onEach {
                when (it) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Success -> handleSuccessStates(it.data.data?.let { data -> OrderDetailsData(data.order) })
                    is DataState.Error -> _orderDetailsViewState.value = BaseStateView.Error(it.throwable)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * On success the whole response replaces the details state with AcceptOfferSuccess. The order
     * details are then no longer in the state until another GetOrderDetailsIntent is handled.
     */
    private fun acceptOffer(offerId: Int) {
        viewModelScope.launch {
            ordersRepository.acceptOffer(offerId).onEach {
                when (it) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Success -> _orderDetailsViewState.value =
                        OrderDetailsStateView.AcceptOfferSuccess(it.data)
                    is DataState.Error -> _orderDetailsViewState.value =
                        BaseStateView.Error(it.throwable)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Follows the same flow-to-state mapping as acceptOffer, but success wraps the response in
     * RejectOfferSuccess.
     */
    private fun rejectOffer(offerId: Int) {
        viewModelScope.launch {
            ordersRepository.rejectOffer(offerId).onEach {
                when (it) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Success -> _orderDetailsViewState.value =
                        OrderDetailsStateView.RejectOfferSuccess(it.data)
                    is DataState.Error -> _orderDetailsViewState.value =
                        BaseStateView.Error(it.throwable)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Success puts UserFinishOrderSuccess with the raw response into the shared state. Loading and
     * Error use the same BaseStateView values as every other handler, so the screen cannot tell
     * which request they belong to.
     */
    private fun userFinishOrder(orderId: Int) {
        viewModelScope.launch {
            ordersRepository.userFinishOrder(orderId).onEach {
                when (it) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Success -> _orderDetailsViewState.value =
                        OrderDetailsStateView.UserFinishOrderSuccess(it.data)
                    is DataState.Error -> _orderDetailsViewState.value =
                        BaseStateView.Error(it.throwable)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The wallet payment result goes into the shared details state, not a separate flow. It
     * follows the same Idle, Loading, Success and Error mapping as the other handlers.
     */
    private fun payOrderWithWallet(orderId: Int) {
        viewModelScope.launch {
            ordersRepository.payOrderWithWallet(orderId).onEach {
                when (it) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Success -> _orderDetailsViewState.value =
                        OrderDetailsStateView.WalletPaymentSuccess(it.data)
                    is DataState.Error -> _orderDetailsViewState.value =
                        BaseStateView.Error(it.throwable)
                }
            }.launchIn(viewModelScope)
        }
    }

    private fun paymentOnLine(orderId: Int){
        orderId.onPrintLog()
    }

    /**
     * Called directly rather than through intents. The previous search is cancelled and the state
     * reset to Idle before the new collection starts, so results for an old key are not shown
     * while the new one loads. For example, calls with "a" then "ab" cancel the "a" collection, so
     * only "ab" results are emitted afterwards.
     */
    fun getOrderOffers(orderId: Int, key: String) {
        viewModelScope.launch {
            getOrderOffersJob?.cancel()
            _getOrderOffersResponse.value = DataState.Idle
            getOrderOffersJob = ordersRepository.filterOrderOffers(orderId, key).onEach {
                // emit on a MutableStateFlow does not suspend and acts like setting value. Equal
                // consecutive states are conflated.
                _getOrderOffersResponse.emit(it)
            }.launchIn(viewModelScope)
        }
    }

}
