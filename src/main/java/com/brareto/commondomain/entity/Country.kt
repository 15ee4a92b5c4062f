/*
 * Moshi model of a country; callingCode alone among its text fields is non-null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class Country(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "calling_code") val callingCode: String = "",
    @Json(name = "flag") val flag: String? = ""
)
