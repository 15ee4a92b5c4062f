/*
 * Moshi model of one degree entry, with optional name and id.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

data class DegreesItem(@Json(name = "name") val name: String?, @Json(name = "id") val id: Int?)
