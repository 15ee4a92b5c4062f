/*
 * Moshi model of one complaint, used both in the complaints list and in the details wrapper. Every
 * field except id is nullable, so screens reading it must handle null as well as the empty
 * defaults.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "order_id") val orderId: Int? = 0,
    @Json(name = "subject") val subject: String? = "",
    @Json(name = "text") val text: String? = "",
    @Json(name = "status") val status: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "user_name") val userName: String? = "",
    @Json(name = "user_avatar") val userAvatar: String? = "",
    @Json(name = "store_name") val storeName: String? = "",
    @Json(name = "store_image") val storeImage: String? = "",
    @Json(name = "images") val images: List<ImageItem>? = emptyList()
)
