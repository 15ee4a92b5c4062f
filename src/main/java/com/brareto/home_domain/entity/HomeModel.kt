/*
 * Moshi-mapped home section with nullable size, type, category and rows, plus optional ads,
 * categories, stores and isSubscribe, which default to null when omitted.
 */
package com.brareto.home_domain.entity

import com.brareto.commondomain.entity.CategoryModel
import com.squareup.moshi.Json

data class HomeModel(
    @Json(name = "ads") val ads: List<AdsModel>?=null,
    @Json(name = "size") val size: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "rows") val rows: Int?,
    @Json(name = "categories") val categories: List<CategoryModel>?=null,
    @Json(name = "stores") val stores: List<StoresModel>?=null,
    @Json(name = "isSubscribe") val isSubscribe: Boolean?=null,
)
