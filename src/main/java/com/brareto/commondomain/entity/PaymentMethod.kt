package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/**
 * Also the orders package's PaymentMethod (a type alias there): both lists come in this shape.
 */
data class PaymentMethod(
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "key") val key: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "desc") val desc: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "is_selected") var isSelected: Boolean? = false
)
