/*
 * Groups the input failures the use cases can raise into one sealed hierarchy, so a when over it
 * can be exhaustive and each case can be matched by identity.
 */
package com.brareto.coredomain.exceptions

/**
 * Local input checks of the use cases; each case is a singleton object raised before any request.
 */
sealed class ValidationException : Exception() {
    /**
     * Each object is one shared instance, so its stack trace is captured once, when the object is
     * first created, not where it is thrown.
     */
    object InValidCategoryIdException : ValidationException()
    object InValidCertificatesListException : ValidationException()
    object InValidCheckedException : ValidationException()
    object InValidCityIdException : ValidationException()
    object InValidCommercialIdException : ValidationException()
    object InValidCommercialLicenceException : ValidationException()
    object InValidConfirmEmailAddressException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidCountyIdException : ValidationException()
    object InValidCvException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidImgException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidNationalityException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidPhoneException : ValidationException()
    object InValidQualificationException : ValidationException()
    object InValidTextException : ValidationException()
    /**
     * Adding a case here makes every exhaustive when over ValidationException fail to compile
     * until the new case is handled.
     */
    object InValidVerificationCodeException : ValidationException()
}
