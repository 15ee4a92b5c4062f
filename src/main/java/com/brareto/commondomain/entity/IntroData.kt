/*
 * Moshi wrapper for the intro pages under the JSON key intros.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class IntroData(
    @Json(name = "intros") val intros: List<IntrosItem>? = emptyList()
)
