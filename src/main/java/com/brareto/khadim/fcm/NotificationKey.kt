/*
 * Gathers the notification key strings as compile-time constants in one object, so every caller
 * uses the same spelling of each key.
 */
package com.brareto.khadim.fcm

/**
 * Some constant names differ from their values, as with ACCOUNT_BLOCK holding "block_notify", so
 * match on the constant itself and never rebuild a value from its name.
 */
object NotificationKey {
    const val NEW_ORDER = "new_order"
    const val WITHDRAW_ORDER = "withdraw_order"
    const val ACCEPT_JOIN_REQUEST = "accept_join_request"
    const val NEW_MESSAGE = "new_message"
    const val USER_ACCEPT_OFFER = "user_accepted_offer"
    const val ORDER_READY = "order_is_ready"
    const val USER_REJECT_OFFER = "user_rejected_offer"
    const val DELEGATE_FINISHED_ORDER = "delegate_finished_order"
    const val DELEGATE_CREATED_INVOICE = "delegate_created_invoice"
    const val DELEGATE_ACCEPTED_OFFER = "delegate_accepted_offer"
    const val DELEGATE_MADE_OFFER = "delegate_made_offer"
    const val ACCOUNT_BLOCK = "block_notify"
    const val ACCOUNT_DELETED = "delete_notify"
    const val NEW_REVIEW = "new_review"
    const val ORDER_INTRANSIT = "order_intransit"
    const val ORDER_PAID = "order_is_paid"
    const val STORE_ACCEPT_ORDER = "store_accept_order"
    const val STORE_REFUSE_ORDER = "store_refuse_order"
    const val PAY_WITH_WALLET = "pay_with_wallet"
    const val CHANGE_PAYMENT_METHOD = "change_payment_method"
}
