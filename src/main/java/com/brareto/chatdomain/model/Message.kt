/*
 * Holds one chat message parsed from JSON with Moshi, whose @Json names map keys such as
 * sent_by_me onto these properties.
 */
package com.brareto.chatdomain.model

import com.squareup.moshi.Json

/**
 * Every property is nullable, so callers must null-check even where a default is given.
 */
data class Message (

    @Json(name = "duration") val duration: Int? = 0,
    @Json(name = "user_id") val user_id: Int? = 0,
    @Json(name = "delegate_id") val delegate_id: Int? = 0,
    @Json(name = "date") val date: String? = "",
    @Json(name = "sent_by_me") val sentByMe: Boolean? = false,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "delegate_name") val delegate_name: String? = "",
    @Json(name = "user_name") val user_name: String? = "",
    @Json(name = "time") val time: String? = "",
    @Json(name = "type") val type: String? = "",
    @Json(name = "content") val content: String? = ""

)
