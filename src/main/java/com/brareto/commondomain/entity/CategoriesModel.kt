/*
 * Moshi wrapper for the category list under the JSON key categories.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CategoriesModel(
    @Json(name = "categories") val categories: List<CategoryModel>? = emptyList()
)
