/*
 * Moshi-mapped record of one financial order entry; prices, percentage, added value and creation
 * time stay as raw strings for callers to parse.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class FinancialTransactionOrder(
    @Json(name = "total_price")
val totalPrice: String? = "",
    @Json(name = "price")
val price: String? = "",
    @Json(name = "app_percentage")
val appPercentage: String? = "",
    @Json(name = "added_value")
val added_value: String? = "",
    @Json(name = "created_at")
val createdAt: String? = "",
    @Json(name = "id")
val id: Int? = 0
)
