package com.brareto.chatdomain.model.chat

import com.squareup.moshi.Json

/**
 * Where an uploaded chat image or voice note can be fetched; a message carries this url as content.
 */
data class UploadFileResponse(
    @Json(name = "url") val url: String?,
)
