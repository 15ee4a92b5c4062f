/*
 * Closed set of requests, each carrying one Int id: an order id to fetch, pay or finish an order,
 * or an offer id to accept or reject.
 */
package com.brareto.orders.order_details.order_details

sealed class OrderDetailsIntent {
    data class GetOrderDetailsIntent(val orderId: Int) : OrderDetailsIntent()
    data class AcceptOfferIntent(val offerId: Int) : OrderDetailsIntent()
    data class RejectOfferIntent(val offerId: Int) : OrderDetailsIntent()
    data class WalletPaymentIntent(val orderId: Int) : OrderDetailsIntent()
    data class UserFinishOrderIntent(val orderId: Int) : OrderDetailsIntent()
}
