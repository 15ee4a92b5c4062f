/*
 * Pairs each order status string with a position: pending through finished run 0 to 4 in order,
 * and canceled takes -1, outside that range.
 */
package com.brareto.orders.order_details.order_details

enum class GoogleStoresOrderStatus(
    val type: String,
    val position: Int
) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    REACHED_STORE("reached_store",2),
    INVOICE_CREATED("invoice_created",3),
    FINISHED("finished",4),
    /**
     * Canceled is -1, so a check that a position is at least 0 leaves it out.
     */
    CANCELED("canceled",-1),
}
