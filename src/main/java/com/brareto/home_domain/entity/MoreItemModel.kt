/*
 * Item with name, Int logo and id; visibility has no JSON key and defaults true.
 */
package com.brareto.home_domain.entity

import com.squareup.moshi.Json

data class MoreItemModel(@Json(name = "name") val name: String, @Json(name = "logo") val logo: Int, @Json(name = "id") val id: Int, val visibility: Boolean=true)
