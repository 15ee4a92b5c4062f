/*
 * Moshi model of one review; the id and the rate both arrive as text, and the rate defaults to
 * "0".
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class Reviews(
    @Json(name = "id") val id: String? = "",
    @Json(name = "user_avatar") val user_avatar: String? = "",
    @Json(name = "user_name") val user_name: String? = "",
    @Json(name = "created_at") val created_at: String? = "",
    @Json(name = "comment") val comment: String? = "",
    @Json(name = "rate") val rate: String? = "0"
)
