/*
 * List of stores. An absent key gives an empty list, but an explicit JSON null stays null.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

data class StoresData(
    @Json(name = "stores") val stores: List<StoreModel>? = emptyList()
)
