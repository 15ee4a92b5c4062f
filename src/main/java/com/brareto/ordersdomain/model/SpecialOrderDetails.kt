package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.Address

/**
 * What a special order carries besides category, files, description and payment type: the pick-up
 * point, the delivery point and any further delivery locations, when to deliver, the load and the
 * coupon. The dates only count when immediateShipping is false.
 */
data class SpecialOrderDetails(
    val receiveAddress: Address?,
    val receiveAddressDesc: String,
    val receiveCityId: Int?,
    val deliverAddress: Address?,
    val deliverAddressDesc: String,
    val deliverCityId: Int?,
    val deliverLocations: List<Address>,
    val immediateShipping: Boolean,
    val deliverDate: String,
    val deliverTime: String,
    val itemsCount: String,
    val cargoTypeId: Int?,
    val withAssemble: Boolean,
    val expectedPrice: String,
    val coupon: String,
    val transportType: String?
)
