/*
 * Moshi wrapper for the city list, whose type does not allow null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CitiesData(
    @Json(name = "cities") val cities: List<City> = emptyList()
)
