package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

data class StoreModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "icon") val icon: String = ""
)
