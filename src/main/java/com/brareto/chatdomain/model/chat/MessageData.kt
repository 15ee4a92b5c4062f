package com.brareto.chatdomain.model.chat

import com.squareup.moshi.Json

/**
 * One chat row; type is "text", "image", "file" or a recording, whose duration is in milliseconds.
 */
data class MessageData(
    @Json(name = "type") val type: String?,
    @Json(name = "avatar") val avatar: String?,
    @Json(name = "sent_by_me") val sentByMe: Boolean?,
    @Json(name = "content") val content: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "duration") val duration: String?,
)
