/*
 * Moshi-mapped financial summary: delivery-fee total and order count kept as text, plus per-order
 * entries read from the "financial" key.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class FinancialTransactionData(
    @Json(name = "total_delivery_fees")
val totalDeliveryFees: String? = "",
    @Json(name = "num_orders")
val numOrders: String? = "",
    @Json(name = "financial")
val orders: List<FinancialTransactionOrder?>? = emptyList()
)
