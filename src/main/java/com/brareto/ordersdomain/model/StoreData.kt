/*
 * Store page payload: the store itself, its categories and its products. Each product carries
 * feature groups of properties plus loose additions. Prices are text defaulting to "0", and ids
 * default to 0 when the key is absent.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

data class StoreData(
    @Json(name = "store") val store: StoreModel? = null,
    @Json(name = "categories") val categories: List<StoreCategory>? = emptyList(),
    @Json(name = "products") val products: List<StoreProduct>? = emptyList()
)

data class StoreCategory(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = ""
)

/**
 * groups and additions both hold ProductProperty, so selection state sits on the same type in
 * either list.
 */
data class StoreProduct(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "category_id") val categoryId: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "desc") val desc: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "display_price") val displayPrice: String? = "0",
    @Json(name = "groups") val groups: List<FeatureGroup>? = emptyList(),
    @Json(name = "additions") val additions: List<ProductProperty>? = emptyList()
)

data class FeatureGroup(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "properties") val properties: List<ProductProperty>? = emptyList()
)

/**
 * isSelected is the only mutable field and can be flipped after parsing. As a data-class property
 * it takes part in equals and hashCode, so toggling it changes equality.
 */
data class ProductProperty(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "price") val price: String? = "0",
    var isSelected: Boolean = false
)
