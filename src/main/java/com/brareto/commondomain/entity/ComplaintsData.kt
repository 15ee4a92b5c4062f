/*
 * Moshi wrapper for the complaints list under the JSON key tickets.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintsData(
    @Json(name = "tickets") val tickets: List<ComplaintItem>? = emptyList()
)
