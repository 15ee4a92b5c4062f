/*
 * Moshi model of a product chosen for an order, with its count and total mutable and its chosen
 * additions and features kept as id and name pairs.
 */
package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/**
 * A cart row on the complete-order screen; totalPrice follows selectedCount times display_price.
 */
data class SelectedProduct(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "image") val image: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "display_price") val display_price: String? = "0",
    @Json(name = "count") var selectedCount: Int = 1,
    @Json(name = "total_price") var totalPrice: Double? = 0.0,
    @Json(name = "additions") val selectedAdditions: List<Choice>? = emptyList(),
    @Json(name = "features") val selectedFeatures: List<Choice>? = emptyList()
) {
    /**
     * One chosen addition or feature, kept as its id and display name.
     */
    data class Choice(@Json(name = "id") val id: Int = 0, @Json(name = "name") val name: String? = "")
}
