/*
 * Moshi-mapped image reference pairing a numeric id with an image string.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ImageItem(
    @Json(name = "id")
 val id: Int? = 0,
    @Json(name = "image")
val image: String? = ""
)
