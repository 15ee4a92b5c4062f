/*
 * Moshi result of starting a wallet charge: a checkout id and resource path, both non-null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ChargeWalletIndexData(
    @Json(name = "checkout_id") val checkoutId: String = "",
    @Json(name = "resource_path") val resourcePath: String = ""
)
