/*
 * Moshi wrapper for the country list under the JSON key countries.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CountriesData(
    @Json(name = "countries") val countries: List<Country>? = emptyList()
)
