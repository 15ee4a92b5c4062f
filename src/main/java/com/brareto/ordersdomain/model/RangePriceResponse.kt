package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The price range the server suggests for an offer on an order. */
data class RangePriceResponse(
    @Json(name = "min_price") val minPrice: String? = "",
    @Json(name = "max_price") val maxPrice: String? = ""
)
