/*
 * Moshi model of the wallet balance and its currency, both kept as text.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class WalletData(
    @Json(name = "wallet") val wallet: String? = "",
    @Json(name = "currency") val currency: String? = ""
)
