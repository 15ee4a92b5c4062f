package com.brareto.orders.special.add_coupon

/**
 * Key shared by the sheet and its caller for passing the coupon value back.
 */
const val COUPON = "coupon"

/**
 * Key for the result that marks a coupon as added.
 */
const val ADD_COUPON = "add_coupon"
