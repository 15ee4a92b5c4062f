/*
 * Price quote returned by the parcel delivery enquiry. All three amounts arrive as text and
 * default to empty when absent.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class OrderEnquiryData(
    @Json(name = "delivery_price") val deliveryPrice: String? = "",
    @Json(name = "discount") val discount: String? = "",
    @Json(name = "total_price") val totalPrice: String? = ""
)
