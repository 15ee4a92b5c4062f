/*
 * Moshi-mapped subscription flag, nullable, with false as the constructor default.
 */
package com.brareto.commondomain.usecase

import com.squareup.moshi.Json

data class CheckSubscribeResponse(
    @Json(name = "isSubscribe") val isSubscribe: Boolean? = false
)
