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

    data class SpecialStoresOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderInTransitState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialStoresOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderPreparedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class NoDeliveryOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderReachedStoreState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderInvoiceCreatedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class GoogleStoresOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderReachedReceiveLocationState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderReachedDeliverLocationState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class ParcelDeliveryOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderPendingState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInvoiceCreatedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInProgressState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderInTransitState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderDeliveredState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderFinishedState(val data: OrderDetailsData) : OrderDetailsStateView()
    data class SpecialOrderCanceledState(val data: OrderDetailsData) : OrderDetailsStateView()

    data class AcceptOfferSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
    data class RejectOfferSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
    data class UserFinishOrderSuccess(val data: BaseResponse<UserOrderDetailsResponse>) : OrderDetailsStateView()
    data class WalletPaymentSuccess(val data: BaseResponse<String>) : OrderDetailsStateView()
}
