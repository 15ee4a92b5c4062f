/*
 * Lists the requests the delegate order details screen can make, and each one carries the id of
 * the order it acts on.
 */
package com.brareto.orders.delegate.delegate_order_details

sealed class DelegateOrderDetailsIntent {
    //get order details
    data class GetOrderDetailsIntent(val orderId: Int): DelegateOrderDetailsIntent()
    //Accept order
    data class AcceptOrderIntent(val orderId: Int): DelegateOrderDetailsIntent()
    //Finish order
    data class FinishOrderIntent(val orderId: Int): DelegateOrderDetailsIntent()

    /**
     * status is a free-form String with no check here that it is a valid value.
     */
    data class ChangeOrderStatusIntent(val orderId: Int, val status: String): DelegateOrderDetailsIntent()

}
