/*
 * Pairs an optional numeric id with an optional file string.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class FileItem(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "file")
    val file: String? = ""
)
