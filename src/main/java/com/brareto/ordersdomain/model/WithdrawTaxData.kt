/*
 * Moshi-mapped holder for the withdrawal tax, carried as a string under "withdraw_tax".
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class WithdrawTaxData(
    @Json(name = "withdraw_tax")val withdrawTax: String=""
)
