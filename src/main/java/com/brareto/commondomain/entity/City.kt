/*
 * Moshi model of a city, an id and a name, both non-null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class City(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = ""
)
