/*
 * One sort choice in the offers filter, with a selection flag that can be changed.
 */
package com.brareto.orders.order_details.filter_offers

import java.io.Serializable

data class FilterOffer(
    val key: String,
    val text: String,
    var isSelected: Boolean = false
) : Serializable
