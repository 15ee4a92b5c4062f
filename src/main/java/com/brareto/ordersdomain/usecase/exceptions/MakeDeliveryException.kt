/*
 * Sealed singleton errors for an invalid delivery price or delivery date.
 */
package com.brareto.ordersdomain.usecase.exceptions

sealed class MakeDeliveryException : Exception() {
    object InvalidDeliveryPriceException : MakeDeliveryException()
    object InvalidDeliveryDateException : MakeDeliveryException()
}
