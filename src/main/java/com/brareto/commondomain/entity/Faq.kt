/*
 * Moshi wrapper for the question list under the JSON key faqs.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class Faq(
    @Json(name = "faqs") val faqs: List<FaqItem>? = emptyList()
)
