/*
 * Cancellation tax body. The tax arrives as text and defaults to empty when absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class CancellationTaxData(
    @Json(name = "cancellation_tax") val cancellationTax: String? = ""
)
