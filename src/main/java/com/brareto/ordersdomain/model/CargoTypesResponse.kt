/*
 * Cargo type list. Unlike most models here, its fields are non-null, so Moshi rejects an explicit
 * JSON null for them.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class CargoTypesResponse(
    @Json(name = "cargo_types") val cargoTypes: List<CargoType> = emptyList()
)

data class CargoType(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = ""
)
