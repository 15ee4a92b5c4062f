/*
 * Holds an image record with a required id and nullable url and name.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class Image(
    @Json(name = "id")
    val id: Int,
    @Json(name="url")
    val url: String?,
    @Json(name="name")
    val name: String?
)
