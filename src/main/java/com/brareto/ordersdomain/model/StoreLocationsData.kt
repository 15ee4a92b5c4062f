/*
 * Branches of a store. Coordinates and distance arrive as text and default to empty when absent,
 * so any numeric use has to parse them and cope with an empty value.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class StoreLocationsData(
    @Json(name = "branches") val branches: List<StoreBranch>? = emptyList()
)

data class StoreBranch(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "address") val address: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "lat") val lat: String? = "",
    @Json(name = "long") val long: String? = "",
    @Json(name = "distance") val distance: String? = ""
)
