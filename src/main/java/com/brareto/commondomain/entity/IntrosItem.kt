/*
 * Moshi model of one intro page: an image, a title and a description.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class IntrosItem(
    @Json(name = "image") val image: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "desc") val desc: String? = ""
)
