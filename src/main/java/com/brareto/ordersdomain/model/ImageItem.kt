/*
 * Pairs an optional numeric id with an optional image string.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ImageItem(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "image")
    val image: String? = ""
)
