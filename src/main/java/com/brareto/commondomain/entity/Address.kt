/*
 * Moshi model of a saved address; the JSON key long is read into lng, and the coordinates default
 * to null rather than zero.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class Address(
    @Json(name = "title") val title: String? = "",
    @Json(name = "address") val address: String? = "",
    @Json(name = "lat") val lat: Double? = null,
    @Json(name = "long") val lng: Double? = null,
    @Json(name = "id") val id: Int? = null
)
