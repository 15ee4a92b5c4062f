/*
 * Moshi model of a question and answer, with expanded a mutable flag.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class FaqItem(
    @Json(name = "question") val question: String? = "",
    @Json(name = "answer") val answer: String? = "",
    @Json(name = "expanded") var expanded: Boolean? = false
)
