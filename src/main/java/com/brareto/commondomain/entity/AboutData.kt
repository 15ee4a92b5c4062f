/*
 * Moshi model of the about text, read from the JSON key about.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class AboutData(
    @Json(name = "about") val about: String? = ""
)
