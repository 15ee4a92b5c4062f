/*
 * The single rating validation failure, emitted when a rating is null or zero.
 */
package com.brareto.ordersdomain.usecase.exceptions

sealed class RateException : Exception() {
    object InvalidRateException : RateException()
}
