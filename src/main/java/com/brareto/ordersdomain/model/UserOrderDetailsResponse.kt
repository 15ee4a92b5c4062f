/*
 * Moshi-mapped wrapper for the single order object read from the JSON key "order".
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class UserOrderDetailsResponse(
    @Json(name = "order")val order: OrderData
)
