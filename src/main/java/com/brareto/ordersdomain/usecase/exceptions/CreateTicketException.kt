/*
 * Typed validation failures for ticket creation, one singleton object each for subject, text and
 * images.
 */
package com.brareto.ordersdomain.usecase.exceptions

sealed class CreateTicketException : Exception() {
    object InvalidSubjectException : CreateTicketException()
    object InvalidTextException : CreateTicketException()
    object InvalidImagesException : CreateTicketException()
}
