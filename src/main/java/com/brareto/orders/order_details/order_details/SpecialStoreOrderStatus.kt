/*
 * Special store order statuses with server string and step index; canceled is -1.
 */
package com.brareto.orders.order_details.order_details

enum class SpecialStoreOrderStatus(
    val type: String,
    val position: Int
) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    PREPARED("prepared",2),
    IN_TRANSIT("intransit",3),
    FINISHED("finished",4),
    CANCELED("canceled",-1),
}
