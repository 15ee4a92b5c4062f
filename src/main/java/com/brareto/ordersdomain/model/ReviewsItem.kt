/*
 * One review as the server sends it. The date and the rating both arrive as text, and the rating
 * defaults to "0" when absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ReviewsItem(
    @Json(name = "user_avatar") val userAvatar: String? = "",
    @Json(name = "user_name") val userName: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "comment") val comment: String? = "",
    @Json(name = "rate") val rate: String? = "0"
)
