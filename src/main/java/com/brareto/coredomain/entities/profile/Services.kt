/*
 * Moshi model of a service entry, shaped like ServiceItem but with a nullable id.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class Services(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "is_selected") var is_selected: Boolean?,
)
