/*
 * Holds one order detail row: a key matched against OrderDataKey, its display text and optional
 * map coordinates.
 */
package com.brareto.orders.order_details.adapters

import com.google.android.gms.maps.model.LatLng

data class OrderDataItem(
    val key: String,
    val title: String,
    val details: String,
    val latLng: LatLng? = null
)
