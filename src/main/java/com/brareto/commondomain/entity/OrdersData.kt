/*
 * Moshi wrapper for the order list under the JSON key orders.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class OrdersData(
    @Json(name = "orders") val orders: List<Order>? = emptyList()
)
