/*
 * Moshi model of a store, with its coordinates, rate, distance, prices and percentages all carried
 * as text, so callers must parse them before doing arithmetic.
 */
package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

data class StoreModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "icon") val icon: String = "",
    @Json(name = "cover") val cover: String? = "",
    @Json(name = "address") val address: String? = "",
    @Json(name = "lat") val lat: String? = "",
    @Json(name = "long") val long: String? = "",
    @Json(name = "rate") val rate: String? = "0",
    @Json(name = "distance") val distance: String? = "",
    @Json(name = "is_open") val isOpen: Boolean? = true,
    @Json(name = "is_contract") val isContract: Boolean? = true,
    @Json(name = "delivery_price") val deliveryPrice: String? = "0",
    @Json(name = "added_value") val addedValue: String? = "0",
    @Json(name = "app_percentage") val appPercentage: String? = "0",
    @Json(name = "work_times") val workTimes: List<WorkTimes>? = emptyList()
)
