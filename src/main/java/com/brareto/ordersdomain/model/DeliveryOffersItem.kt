/*
 * Describes one delegate's delivery offer mapped by Moshi from snake_case keys; every field is
 * nullable and defaults when its key is absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/**
 * Price, rate and dates stay strings, and both ids default to 0.
 */
data class DeliveryOffersItem(
    @Json(name = "notes")
    val notes: String? = "",
    @Json(name = "delegate_avatar")
    val delegateAvatar: String? = "",
    @Json(name = "price")
    val price: String? = "",
    @Json(name = "delegate_rate")
    val delegateRate: String? = "",
    @Json(name = "delegate_name")
    val delegateName: String? = "",
    @Json(name = "dates")
    val dates: String? = "",
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "delegate_id")
    val delegateId: Int? = 0
)
