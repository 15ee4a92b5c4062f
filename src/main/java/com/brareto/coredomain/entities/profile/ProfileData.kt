/*
 * Moshi model pairing a required User with a token that takes its default when absent.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class ProfileData(
    @Json(name = "user") val user: User,
    @Json(name = "token") val token: String = "",
)
