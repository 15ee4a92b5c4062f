package com.brareto.common.notifications

/**
 * These values are compared against notification type strings, so they must match the sent text
 * exactly. For example, ORDER_PAID is "order_is_paid", not "order_paid".
 */
const val CHANGE_PAYMENT_METHOD = "change_payment_method"
const val DELEGATE_ACCEPTED_OFFER = "delegate_accepted_offer"
const val DELEGATE_CREATED_INVOICE = "delegate_created_invoice"
const val DELEGATE_FINISHED_ORDER = "delegate_finished_order"
const val DELEGATE_MADE_OFFER = "delegate_made_offer"
const val NEW_ORDER = "new_order"
const val NEW_REVIEW = "new_review"
const val ORDER_INTRANSIT = "order_intransit"
const val ORDER_PAID = "order_is_paid"
const val ORDER_READY = "order_is_ready"
const val PAY_WITH_WALLET = "pay_with_wallet"
const val STORE_ACCEPT_ORDER = "store_accept_order"
const val STORE_REFUSE_ORDER = "store_refuse_order"
const val USER_ACCEPT_OFFER = "user_accepted_offer"
const val USER_REJECT_OFFER = "user_rejected_offer"
const val WITHDRAW_ORDER = "withdraw_order"
