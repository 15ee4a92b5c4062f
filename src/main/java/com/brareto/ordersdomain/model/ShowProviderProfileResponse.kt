/*
 * Provider profile as the server returns it. The nested user holds the name, description, rating
 * text and image, plus lists of reviews and certificates. Absent keys fall back to the defaults
 * shown, while an explicit JSON null leaves a nullable field null.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ShowProviderProfileResponse(
    @Json(name = "user") val user: Provider? = null
) {
    data class Provider(
        @Json(name = "name") val name: String? = "",
        @Json(name = "description") val description: String? = "",
        @Json(name = "rate") val rate: String? = "",
        @Json(name = "personal_image") val personalImage: String? = "",
        @Json(name = "reviews") val reviews: List<ReviewsItem>? = emptyList(),
        @Json(name = "user_certificates") val userCertificates: List<UserCertificatesItem>? = emptyList()
    )
}
