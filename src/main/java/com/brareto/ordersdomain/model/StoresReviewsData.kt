/*
 * Store rating as text, defaulting to "0", together with its list of reviews.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class StoresReviewsData(
    @Json(name = "rate") val rate: String? = "0",
    @Json(name = "reviews") val reviews: List<ReviewsItem>? = emptyList()
)
