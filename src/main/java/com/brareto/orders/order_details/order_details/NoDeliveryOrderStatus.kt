/*
 * Statuses of an order without delivery, each with its server string and step index.
 */
package com.brareto.orders.order_details.order_details

enum class NoDeliveryOrderStatus(
    val type: String,
    val position: Int
) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    PREPARED("prepared",2),
    FINISHED("finished",3),
    CANCELED("canceled",-1),
}
