/*
 * Feature price body. The price arrives as text and defaults to "0" when absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class CalcFeaturePriceData(
    @Json(name = "display_price") val displayPrice: String? = "0"
)
