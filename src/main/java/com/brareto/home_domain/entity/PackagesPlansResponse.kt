/*
 * Moshi model of a package plan whose fields are all nullable. Price is kept as a String, and
 * isSubscribed is a var, so it can change after parsing.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class PackagesPlansResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "price") val price: String?,
    @Json(name = "logo") val logo: String?,
    @Json(name = "is_subscribed") var isSubscribed: Boolean?,
)
