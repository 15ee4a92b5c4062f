/*
 * Moshi model of a store with nullable id, name and icon.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class StoresModel(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "icon") val icon: String?,
)
