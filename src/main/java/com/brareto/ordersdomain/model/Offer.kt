/*
 * Models a delegate's delivery offer using the same eight JSON keys as DeliveryOffersItem.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/**
 * Id, name, avatar, price and notes are non-null with no defaults, so the JSON must supply them.
 */
data class Offer(
    @Json(name = "id")
    val id: Int,
    @Json(name="delegate_name")
    val delegateName: String,
    @Json(name="delegate_avatar")
    val delegateAvatar: String,
    @Json(name="price")
    val price: String,
    @Json(name="notes")
    val notes: String,
    @Json(name="delegate_rate")
    val delegateRate: String? = "",
    @Json(name = "dates")
    val dates: String? = "",
    @Json(name = "delegate_id")
    val delegateId: Int? = 0
)
