/*
 * Moshi wrapper for one complaint under the JSON key ticket, null by default.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintDetailsData(
    @Json(name = "ticket") val ticket: ComplaintItem? = null
)
