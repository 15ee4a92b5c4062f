package com.brareto.khadim.fcm

import com.google.gson.annotations.SerializedName

/** The data block of a push message. */
data class NotificationItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("order_id") val orderId: Int? = null,
    @SerializedName("order_status") val orderStatus: String? = null,
    @SerializedName("sender_id") val senderId: Int? = null,
    @SerializedName("sender_name") val senderName: String? = null,
    @SerializedName("room_id") val roomId: Int? = null,
    @SerializedName("title_ar") val titleAr: String? = null,
    @SerializedName("title_en") val titleEn: String? = null,
    @SerializedName("message_ar") val messageAr: String? = null,
    @SerializedName("message_en") val messageEn: String? = null
)
