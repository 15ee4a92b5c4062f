/*
 * Moshi wrapper for the user's reviews under the JSON key reviews.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class UserCommentsData(
    @Json(name = "reviews") val reviews: List<Reviews>? = emptyList()
)
