/*
 * Address list body. An absent key gives an empty list, but an explicit JSON null stays null.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.Address
import com.squareup.moshi.Json

data class AddressesData(
    @Json(name = "addresses") val addresses: List<Address>? = emptyList()
)
