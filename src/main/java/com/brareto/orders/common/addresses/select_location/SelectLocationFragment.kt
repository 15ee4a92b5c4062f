package com.brareto.orders.common.addresses.select_location

/**
 * Same text as the argument key used by SelectLocationFragmentArgs, so the two must stay in step.
 */
const val ADDRESS = "address"
const val CHOSEN_ADDRESS = "chosen_address"
