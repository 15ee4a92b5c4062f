/*
 * Body holding the reasons list. An absent key gives an empty list, but an explicit JSON null
 * stays null.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ReasonsData(
    @Json(name = "reasons") val reasons: List<ReasonsItem>? = emptyList()
)
