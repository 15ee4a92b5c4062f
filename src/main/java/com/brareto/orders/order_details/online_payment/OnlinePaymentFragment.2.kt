package com.brareto.orders.order_details.online_payment

/**
 * Key under which a payment result is reported; SUCCESS is the value that marks a successful
 * payment.
 */
const val PAYMENT_STATUS = "payment_status"

const val SUCCESS = "success"
