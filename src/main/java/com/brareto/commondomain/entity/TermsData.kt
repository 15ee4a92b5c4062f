/*
 * Moshi model of the terms text, read from the JSON key terms.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class TermsData(
    @Json(name = "terms") val terms: String? = ""
)
