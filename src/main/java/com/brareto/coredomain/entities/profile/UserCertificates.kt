/*
 * Moshi model of one certificate: an optional id and an optional file string.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class UserCertificates(
    @Json(name = "id") val id: Int?,
    @Json(name = "file") val file: String?,
)
