/*
 * Body returned when an order is created. The order id defaults to 0 when the key is absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class CreateOrderData(
    @Json(name = "order_id") val orderId: Int? = 0
)
