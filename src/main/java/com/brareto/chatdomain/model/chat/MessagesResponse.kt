package com.brareto.chatdomain.model.chat

import com.squareup.moshi.Json

/**
 * One page of a room's messages, newest first.
 */
data class MessagesResponse(
    @Json(name = "messages") val messages: List<MessageData>?,
)
