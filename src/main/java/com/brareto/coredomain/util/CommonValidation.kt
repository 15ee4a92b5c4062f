/*
 * Pure checks on raw form input; each returns false on null.
 */
package com.brareto.coredomain.util

object CommonValidation {
    private val emailRegex = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    /**
     * Requires at least nine characters, all digits, so a leading + or any space fails.
     */
    fun isValidPhone(phone: String?) = phone != null && phone.length >= 9 && phone.all { it.isDigit() }

    fun isValidName(name: String?) = !name.isNullOrBlank()

    fun isValidPassword(password: String?) = password != null && password.length >= 6

    fun isValidConfirmPassword(confirmPassword: String?, password: String) = confirmPassword == password

    fun isValidDeviceId(deviceId: String?) = !deviceId.isNullOrBlank()

    fun isValidEmailAddress(email: String?) = email != null && emailRegex.matches(email)

    fun isValidCountryIso(countryKey: String?) = !countryKey.isNullOrBlank()
}
