/*
 * Moshi-mapped advertisement record whose five non-null properties each match their JSON key.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class AdsModel(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "content") val content: String,
    @Json(name = "image") val image: String,
    @Json(name = "cover") val cover: String
)
