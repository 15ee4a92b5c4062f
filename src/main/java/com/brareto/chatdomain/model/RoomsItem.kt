/*
 * Describes one chat room decoded by Moshi, embedding a Message alongside the avatar and status.
 */
package com.brareto.chatdomain.model

import com.squareup.moshi.Json

/**
 * Only message has no default, so Kotlin callers must pass it, even if as null.
 */
data class RoomsItem (

    @Json(name = "date") val date: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "order_id") val order_id: Int? = 0,
    @Json(name = "time") val time: String? = "",
    @Json(name = "message") val message: Message?,
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "room_type") val roomType: String? = "",
    @Json(name = "status") val status: String? = ""

)
