package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** A product bought in a store order: its price is the line's (quantity included). */
data class Product(
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "desc") val desc: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "price") val price: String? = "",
    @Json(name = "quantity") val quantity: Int? = 0
)
