/*
 * Checks which view state the order details view model settles on for orders of each type and
 * status. Each case builds an OrderData from JSON with Gson and wraps it in a proxy repository
 * whose every call returns a successful one-item flow. It then sends the get-details intent and
 * drains the main looper so the view model's coroutines finish before the state is read. Only the
 * state's simple class name is compared, so the assertions do not depend on each state's fields.
 */
package com.brareto.orders.order_details

import android.app.Application
import android.os.Looper
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.orders.order_details.order_details.OrderDetailsIntent
import com.brareto.orders.order_details.order_details.OrderDetailsStateView
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel
import com.brareto.ordersdomain.model.OrderData
import com.brareto.ordersdomain.model.UserOrderDetailsResponse
import com.brareto.ordersdomain.repository.OrdersRepository
import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDetailsViewModelTest {
    /**
     * [more] is spliced in raw right after the status, so it must start with a comma, as in
     * ,"haveInvoice":true; the empty default leaves only type and status.
     */
    private fun order(type: String, status: String, more: String = "") =
        Gson().fromJson("""{"type":"$type","status":"$status"$more}""", OrderData::class.java)

    /** The state the order details view model shows for an order (null: the state did not change from Idle). */
    private fun stateOf(order: OrderData): String? {
        // The proxy ignores which method is called and with what arguments, so any repository call
        // gets the same flow wrapping this order.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersRepository::class.java)) { _, _, _ ->
            flowOf(DataState.Success(BaseResponse(key = "success", data = UserOrderDetailsResponse(order))))
        } as OrdersRepository
        val vm = OrderDetailsViewModel(repository)
        // trySend only queues the intent; it is handled when the looper is drained next, and
        // reading the state before that would still show the starting state.
        vm.intents.trySend(OrderDetailsIntent.GetOrderDetailsIntent(1))
        shadowOf(Looper.getMainLooper()).idle()
        // A value that is not an OrderDetailsStateView becomes null through the safe cast rather
        // than failing.
        return (vm.orderDetailsViewState.value as? OrderDetailsStateView)?.javaClass?.simpleName
    }

    /** The order's type picks the family of states and its status the state; a special request with an invoice counts as invoiced. */
    @Test
    fun orderStatesFollowTypeAndStatus() {
        // The two lists pair up by position: the second special request differs from the first
        // only by haveInvoice, and the last order, a parcel delivery in transit, expects null, so
        // that pair leaves the state as it was.
        assertEquals(
            listOf("SpecialOrderInProgressState", "SpecialOrderInvoiceCreatedState", "SpecialStoresOrderInTransitState",
                "NoDeliveryOrderPreparedState", "GoogleStoresOrderReachedStoreState", "ParcelDeliveryOrderReachedDeliverLocationState", null),
            listOf(
                order("special_request", "inprogress", ""","haveInvoice":false"""),
                order("special_request", "inprogress", ""","haveInvoice":true"""),
                order("special_stores", "intransit", ""","needsDelivery":true"""),
                order("special_stores", "prepared", ""","needsDelivery":false"""),
                order("google_places", "reached_store"),
                order("parcel_delivery", "reached_deliver_location"),
                order("parcel_delivery", "intransit")
            ).map(::stateOf)
        )
    }
}
