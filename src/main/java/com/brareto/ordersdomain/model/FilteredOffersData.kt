/*
 * Wraps the required list of offers read from the "delivery_offers" key.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class FilteredOffersData(
    @Json(name="delivery_offers")
    val deliveryOffers: List<Offer>
)
