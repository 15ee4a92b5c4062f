/*
 * Moshi-mapped order summary: status, category, names, offer flag and distances to the receive and
 * deliver addresses.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/**
 * The JSON key "files" fills image as a single string; id and status are non-null, so a JSON null
 * for either fails parsing.
 */
data class Order(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "files")
    val image: String? = "",
    @Json(name = "category")
    val category: String? = "",
    @Json(name = "user_name")
    val userName: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "has_offer")
    val has_offer: Boolean? = false,
    @Json(name = "type")
    val type: String? = "",
    @Json(name = "distance_to_deliver_address")
    val distanceToDeliverAddress: String? = "",
    @Json(name = "distance_to_receive_address")
    val distanceToReceiveAddress: String? = ""
)
