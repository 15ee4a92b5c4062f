package com.brareto.coredomain.entities

import com.squareup.moshi.Json

/**
 * The server's envelope: key is "success" or a failure key, msg the text to show, data the payload.
 */
data class BaseResponse<out T>(
    @Json(name = "key") val key: String? = null,
    @Json(name = "msg") val msg: String? = null,
    @Json(name = "data") val data: T? = null,
)
