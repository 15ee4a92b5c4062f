/*
 * Parcel delivery statuses: type is the server string, position the step index, and canceled is
 * -1, outside the steps.
 */
package com.brareto.orders.order_details.order_details

enum class ParcelDeliveryOrderStatus(
    val type: String,
    val position: Int
) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    REACHED_RECEIVE_LOCATION("reached_receive_location",2),
    REACHED_DELIVER_LOCATION("reached_deliver_location",3),
    FINISHED("finished",4),
    CANCELED("canceled",-1),
}
