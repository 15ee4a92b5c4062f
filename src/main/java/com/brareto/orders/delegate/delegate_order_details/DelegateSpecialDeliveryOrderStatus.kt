/*
 * Pairs each delivery status with a type string and a position number. Position 2 is shared by
 * four statuses, so position alone cannot identify a status.
 */
package com.brareto.orders.delegate.delegate_order_details

enum class DelegateSpecialDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    INVOICE_CREATED("invoice_created",2),
    IN_TRANSIT("intransit", 2),
    FINISHED("finished", 5),
    DELIVERED("delivered", 2),
    CANCELED("canceled", -1),
    REACHED_RECEIVE_LOCATION("reached_receive_location", 2),
    REACHED_DELIVER_LOCATION("reached_deliver_location", 3)
}
