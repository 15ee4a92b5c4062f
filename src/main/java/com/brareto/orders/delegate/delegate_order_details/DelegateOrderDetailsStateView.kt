/*
 * Models every state the delegate's order details screen can show, as one closed set of immutable
 * value classes. Most states pair an order kind with a status, and each wraps the same
 * UserOrderDetailsResponse, so the chosen class alone tells the view how to render the payload.
 * Two further states carry the result of a status-change or finish action as a BaseResponse.
 */
package com.brareto.orders.delegate.delegate_order_details

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coreui.base.BaseStateView
import com.brareto.ordersdomain.model.UserOrderDetailsResponse

/**
 * Because the class is sealed, an exhaustive when over it fails to compile once a new subclass is
 * added until that case is handled, which keeps every renderer in step with this list.
 */
sealed class DelegateOrderDetailsStateView : BaseStateView {

    data class SpecialStoresOrderPendingState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialStoresOrderInProgressState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialStoresOrderInTransitState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialStoresOrderFinishedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialStoresOrderCanceledState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class GoogleStoresOrderPendingState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class GoogleStoresOrderInProgressState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    /**
     * Some order kinds add intermediate stages, such as a reached store stage or an invoice
     * created stage, so their sets of statuses differ in size.
     */
    data class GoogleStoresOrderReachedStoreState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class GoogleStoresOrderInvoiceCreatedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class GoogleStoresOrderFinishedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class GoogleStoresOrderCanceledState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class ParcelDeliveryOrderPendingState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class ParcelDeliveryOrderInProgressState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    /**
     * Parcel delivery and special orders track arrival at the receive location and at the deliver
     * location as separate states.
     */
    data class ParcelDeliveryOrderReachedReceiveLocationState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class ParcelDeliveryOrderReachedDeliverLocationState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class ParcelDeliveryOrderFinishedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class ParcelDeliveryOrderCanceledState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderPendingState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    /**
     * Among the states shown here, only special orders have this delivered state in addition to
     * their finished state.
     */
    data class SpecialOrderDelivredState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderReachedReceiveLocationState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderReachedDeliverLocationState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderInProgressState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderInvoiceCreatedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderInTransitState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderFinishedState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    data class SpecialOrderCanceledState(val data : UserOrderDetailsResponse) : DelegateOrderDetailsStateView()

    /**
     * The star projection lets any BaseResponse payload type pass, but consumers can only read
     * that payload as an unknown type.
     */
    data class ChangeOrderStatusSuccess(val data: BaseResponse<*>) : DelegateOrderDetailsStateView()

    data class FinishOrderSuccess(val data: BaseResponse<*>) : DelegateOrderDetailsStateView()
}
