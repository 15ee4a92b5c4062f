/*
 * Moshi model of one category; isSelected is a var, so selection can be changed on the parsed
 * object in place.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CategoryModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "slug") val slug: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "is_selected") var isSelected: Boolean? = false
)
