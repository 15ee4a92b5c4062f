/*
 * Moshi model of a plan; expire_date stays the server's raw string and is not parsed.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class Plan(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "logo") val logo: String?,
    @Json(name = "expire_date") val expire_date: String?,
)
