/*
 * Moshi wrapper for the online payment brands, read from the JSON key brands.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class OnlinePaymentsMethodsData(
    @Json(name = "brands") val brands: List<PaymentMethod>? = emptyList()
)
