/*
 * Moshi wrapper for the payment methods under the JSON key payment_methods.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class PaymentMethodsData(
    @Json(name = "payment_methods") val paymentMethods: List<PaymentMethod>? = emptyList()
)
