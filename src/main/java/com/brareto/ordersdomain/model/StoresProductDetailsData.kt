/*
 * Wraps one store product. It stays null when the product key is absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class StoresProductDetailsData(
    @Json(name = "product") val product: StoreProduct? = null
)
