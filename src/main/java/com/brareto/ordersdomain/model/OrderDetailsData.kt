/*
 * Unwraps the required "order" object from an order-details payload.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class OrderDetailsData(
    @Json(name="order")
    val order: OrderData
)
