/*
 * Every state of the order details screen is a subtype of one sealed class, so a when over
 * BaseStateView can match them. The many order states all implement OrderState, and the fragment
 * handles them all in one branch that reads data.order. The action results do not implement
 * OrderState, so the fragment reloads the order when one arrives. Being data classes, two states
 * of the same type with equal data are equal.
 */
package com.brareto.orders.order_details.order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coreui.base.BaseStateView
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.model.UserOrderDetailsResponse

/**
 * The customer's order details screen states: one per order type and status, each with the whole
 * order, and the results of the screen's one-off actions.
 */
sealed class OrderDetailsStateView : BaseStateView {

    /** An order's state: the screen shows its order whatever the type and status. */
    interface OrderState { val data: OrderDetailsData }

    /**
     * Special store orders: these states mirror the SpecialStoreOrderStatus entries.
     */
    data class SpecialStoresOrderPendingState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialStoresOrderInProgressState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialStoresOrderPreparedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialStoresOrderInTransitState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialStoresOrderFinishedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialStoresOrderCanceledState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    /**
     * Orders without delivery: these mirror NoDeliveryOrderStatus.
     */
    data class NoDeliveryOrderPendingState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class NoDeliveryOrderInProgressState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class NoDeliveryOrderPreparedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class NoDeliveryOrderFinishedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class NoDeliveryOrderCanceledState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    /**
     * Google store orders add reached-store and invoice-created steps.
     */
    data class GoogleStoresOrderPendingState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class GoogleStoresOrderInProgressState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class GoogleStoresOrderReachedStoreState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class GoogleStoresOrderInvoiceCreatedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class GoogleStoresOrderFinishedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class GoogleStoresOrderCanceledState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    /**
     * Parcel delivery orders: these mirror ParcelDeliveryOrderStatus.
     */
    data class ParcelDeliveryOrderPendingState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class ParcelDeliveryOrderInProgressState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class ParcelDeliveryOrderReachedReceiveLocationState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class ParcelDeliveryOrderReachedDeliverLocationState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class ParcelDeliveryOrderFinishedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class ParcelDeliveryOrderCanceledState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    /**
     * Special orders have both an invoice step and a delivered step.
     */
    data class SpecialOrderPendingState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialOrderInvoiceCreatedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialOrderInProgressState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialOrderInTransitState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    /**
     * The only state the fragment tells apart: its receipt button finishes the order instead of
     * opening a rating.
     */
    data class SpecialOrderDeliveredState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialOrderFinishedState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState
    data class SpecialOrderCanceledState(override val data: OrderDetailsData) : OrderDetailsStateView(), OrderState

    /**
     * Action results carry only the server response, with no order.
     */
    data class AcceptOfferSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
    data class RejectOfferSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
    /**
     * Unlike the other results, this one carries a UserOrderDetailsResponse.
     */
    data class UserFinishOrderSuccess(val data: BaseResponse<UserOrderDetailsResponse>) : OrderDetailsStateView()
    data class WalletPaymentSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
}
