/*
 * Moshi model of one day's opening hours, as day and time text.
 */
package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

data class WorkTimes(
    @Json(name = "day") val day: String? = "",
    @Json(name = "time") val time: String? = ""
)
