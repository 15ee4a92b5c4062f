/*
 * Pairs each order status with a string type and an ordering position.
 */
package com.brareto.orders.order_details.order_details

enum class SpecialDeliveryOrderStatus(
    val type: String,
    val position: Int
) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    INVOICE_CREATED("reached_receive_location",2),
    IN_TRANSIT("reached_deliver_location",3),
    /**
     * Shares position 3 with IN_TRANSIT.
     */
    DELIVERED("delivered",3),
    FINISHED("finished",4),
    /**
     * Position -1 sits outside the 0 to 4 sequence.
     */
    CANCELED("canceled",-1),
}
