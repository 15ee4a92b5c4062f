/*
 * Lists the validation failures for creating an order as one sealed family of singleton
 * exceptions, so callers can match them exhaustively and compare them by identity.
 */
package com.brareto.ordersdomain.usecase.exceptions

/**
 * As singletons, each one keeps the stack trace captured when it was first initialized.
 */
sealed class CreateOrderException : Exception() {
    object InvalidItemsCountException : CreateOrderException()
    object InvalidPaymentTypeException : CreateOrderException()
    object InvalidReceiveAddressException : CreateOrderException()
    object InvalidReceiveCityException : CreateOrderException()
    object InvalidReceiveDateException : CreateOrderException()
    object InvalidReceiveTimeException : CreateOrderException()
    /**
     * Emitted by VerifyCouponUseCase for a blank coupon.
     */
    object InvalidCoupon : CreateOrderException()
    object InvalidImagesException : CreateOrderException()
    object InvalidDeliverAddressException : CreateOrderException()
    object InvalidDeliverDateException : CreateOrderException()
    object InvalidDeliverTimeException : CreateOrderException()
    object InvalidDescriptionException : CreateOrderException()
    object InvalidOrderDetailsException : CreateOrderException()
    object InvalidExpectedPriceException : CreateOrderException()
}
