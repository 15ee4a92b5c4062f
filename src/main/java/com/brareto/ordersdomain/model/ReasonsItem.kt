/*
 * One selectable reason. selected is a var, so it can be flipped in place after parsing.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ReasonsItem(
    @Json(name = "reason") val reason: String? = "",
    @Json(name = "selected") var selected: Boolean? = false
)
