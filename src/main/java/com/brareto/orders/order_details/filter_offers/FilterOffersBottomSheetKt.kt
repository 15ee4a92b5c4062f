/*
 * Shared result keys: SELECTED_FILTER names the fragment result, and SELECTED_FILTER_KEY names the
 * bundle entry holding the chosen filter key.
 */
@file:JvmName("FilterOffersBottomSheetKt")

package com.brareto.orders.order_details.filter_offers

const val SELECTED_FILTER_KEY = "selected_filter_key"

const val SELECTED_FILTER = "selected_filter"
