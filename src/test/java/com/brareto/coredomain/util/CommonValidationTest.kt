/*
 * Checks each CommonValidation predicate at its boundary. Every test pairs a passing value with
 * the nearest failing variants and null, so the allowed length, character and null rules are all
 * pinned.
 */
package com.brareto.coredomain.util

import com.brareto.coredomain.util.CommonValidation.isValidConfirmPassword
import com.brareto.coredomain.util.CommonValidation.isValidCountryIso
import com.brareto.coredomain.util.CommonValidation.isValidDeviceId
import com.brareto.coredomain.util.CommonValidation.isValidEmailAddress
import com.brareto.coredomain.util.CommonValidation.isValidName
import com.brareto.coredomain.util.CommonValidation.isValidPassword
import com.brareto.coredomain.util.CommonValidation.isValidPhone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonValidationTest {
    @Test
    fun phoneIsNineOrMoreDigits() {
        // Nine digits pass while eight fail, which fixes the minimum length at nine; a letter in
        // the ninth place fails even at the right length.
        assertTrue(isValidPhone("512345678"))
        assertFalse(isValidPhone("51234567"))
        assertFalse(isValidPhone("51234567a"))
        assertFalse(isValidPhone(null))
    }

    @Test
    fun passwordIsSixOrMoreCharactersAndConfirmationEqualsIt() {
        assertTrue(isValidPassword("secret"))
        // Five characters fail and six pass, so six is the minimum.
        assertFalse(isValidPassword("secre"))
        assertFalse(isValidPassword(null))
        assertTrue(isValidConfirmPassword("secret", "secret"))
        // The confirmation must equal the password exactly; a null password fails even against the
        // text "null".
        assertFalse(isValidConfirmPassword("secret1", "secret"))
        assertFalse(isValidConfirmPassword(null, "null"))
    }

    @Test
    fun emailNeedsNameAtDomainDotSuffix() {
        assertTrue(isValidEmailAddress("a.b@c.sa"))
        // The address needs a dot suffix after the domain, and a space in the local part is
        // rejected.
        assertFalse(isValidEmailAddress("a.b@c"))
        assertFalse(isValidEmailAddress("a b@c.sa"))
        assertFalse(isValidEmailAddress(null))
    }

    @Test
    fun nameDeviceIdAndCountryMustNotBeBlank() {
        assertTrue(isValidName("Ali") && isValidDeviceId("fcm") && isValidCountryIso("966"))
        // Combined with ||, the assertion fails if any one of the blank, empty or null inputs is
        // accepted.
        assertFalse(isValidName(" ") || isValidDeviceId("") || isValidCountryIso(null))
    }
}
