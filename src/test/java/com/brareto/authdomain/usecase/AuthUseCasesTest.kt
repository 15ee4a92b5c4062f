/*
 * Calls each auth use case directly with one field at a time made invalid and checks for the exact
 * validation error. A fully valid call must then reach its repository method. The defaults in the
 * local submit helpers pass every check, so each assertion overrides only the field under test.
 * calls is never cleared within a test, so assertReaches also proves that the earlier failing
 * calls recorded nothing: the recorded names must be exactly the one expected method.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException.InValidCategoryIdException
import com.brareto.coredomain.exceptions.ValidationException.InValidCheckedException
import com.brareto.coredomain.exceptions.ValidationException.InValidCityIdException
import com.brareto.coredomain.exceptions.ValidationException.InValidCommercialIdException
import com.brareto.coredomain.exceptions.ValidationException.InValidCommercialLicenceException
import com.brareto.coredomain.exceptions.ValidationException.InValidConfirmationPasswordException
import com.brareto.coredomain.exceptions.ValidationException.InValidCountryIsoException
import com.brareto.coredomain.exceptions.ValidationException.InValidCountyIdException
import com.brareto.coredomain.exceptions.ValidationException.InValidDeviceIdException
import com.brareto.coredomain.exceptions.ValidationException.InValidEmailAddressException
import com.brareto.coredomain.exceptions.ValidationException.InValidNameException
import com.brareto.coredomain.exceptions.ValidationException.InValidPasswordException
import com.brareto.coredomain.exceptions.ValidationException.InValidPhoneException
import com.brareto.coredomain.exceptions.ValidationException.InValidVerificationCodeException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.errorOf
import com.brareto.ordersdomain.firstState
import com.brareto.ordersdomain.recordingFake
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AuthUseCasesTest {
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private val repository = recordingFake<AuthRepository>(calls)

    /**
     * Collects only the first emitted state, then compares the recorded method names with a
     * one-element list. A second repository call, or a call under another name, fails the check.
     */
    private fun assertReaches(method: String, call: suspend () -> Flow<DataState<*>>) {
        firstState(call)
        assertEquals(listOf(method), calls.map { it.first })
    }

    @Test
    fun login() {
        val login = LoginUseCase(repository)
        // Each later line fixes the fields that failed earlier. So a short phone fails here before
        // the device id, country and password are judged.
        assertSame(InValidPhoneException, errorOf { login("5123", "fcm", "966", "secret") })
        assertSame(InValidDeviceIdException, errorOf { login(PHONE, "", "966", "secret") })
        // A null country ISO is its own failure, even with a valid phone and device id.
        assertSame(InValidCountryIsoException, errorOf { login(PHONE, "fcm", null, "secret") })
        // Three characters are refused, while the six characters of secret reach onLogin below.
        assertSame(InValidPasswordException, errorOf { login(PHONE, "fcm", "966", "123") })
        assertReaches("onLogin") { login(PHONE, "fcm", "966", "secret") }
    }

    @Test
    fun loginAsVisitor() {
        val visitor = LoginAsVisitorUseCase(repository)
        assertSame(InValidDeviceIdException, errorOf { visitor(null) })
        assertReaches("onLoginAsVisitor") { visitor("fcm") }
    }

    @Test
    fun forgetPassword() {
        val forget = ForgetPasswordUseCase(repository)
        assertSame(InValidPhoneException, errorOf { forget("", "966") })
        assertReaches("forgetPass") { forget(PHONE, "966") }
    }

    @Test
    fun forgetPasswordVerification() {
        val verify = ForgetPasswordVerificationUseCase(repository)
        assertSame(InValidVerificationCodeException, errorOf { verify("12345", PHONE) })
        assertReaches("onForgetPasswordActivation") { verify("123456", PHONE) }
    }

    @Test
    fun changePassword() {
        val change = ChangePasswordUseCase(repository)
        // Null passwords fail as a password error before the confirmation comparison runs.
        assertSame(InValidPasswordException, errorOf { change(PHONE, null, null) })
        // These differ only in the case of the last letter, so the comparison is case sensitive.
        assertSame(InValidConfirmationPasswordException, errorOf { change(PHONE, "secret", "secreT") })
        assertReaches("changePassword") { change(PHONE, "secret", "secret") }
    }

    @Test
    fun userCompleteProfile() {
        val register = UserCompleteProfileUseCase(repository)
        suspend fun submit(name: String = "Ali", phone: String = PHONE, password: String = "secret",
                           confirm: String = "secret", checked: Boolean = true) =
            register.invoke("", name, "966", phone, password, confirm, "fcm", checked)
        assertSame(InValidNameException, errorOf { submit(name = "") })
        assertSame(InValidPhoneException, errorOf { submit(phone = "51") })
        // The confirmation is kept equal to the short password so that only the length check can
        // fail.
        assertSame(InValidPasswordException, errorOf { submit(password = "123", confirm = "123") })
        assertSame(InValidConfirmationPasswordException, errorOf { submit(confirm = "other1") })
        assertSame(InValidCheckedException, errorOf { submit(checked = false) })
        assertReaches("userOnCompleteProfile") { submit() }
    }

    @Test
    fun providerCompleteProfile() {
        val register = ProviderCompleteProfileUseCase(repository)
        suspend fun submit(name: String = "Store", phone: String = PHONE, email: String = "a@b.sa",
                           countryId: String = "1", cityId: String = "2", commercialId: String = "1234567890",
                           categoryId: Int? = 3, licence: String? = "/tmp/licence.png", social: Boolean = true) =
            register.invoke("", name, "966", phone, email, countryId, cityId, commercialId, categoryId, licence, "", social)
        // A single space is refused just like an empty name.
        assertSame(InValidNameException, errorOf { submit(name = " ") })
        assertSame(InValidPhoneException, errorOf { submit(phone = "") })
        assertSame(InValidEmailAddressException, errorOf { submit(email = "a@b") })
        assertSame(InValidCountyIdException, errorOf { submit(countryId = "") })
        assertSame(InValidCityIdException, errorOf { submit(cityId = "") })
        // Nine digits are refused here and twenty-five on the next line, while the default
        // ten-digit value passes.
        assertSame(InValidCommercialIdException, errorOf { submit(commercialId = "123456789") })
        assertSame(InValidCommercialIdException, errorOf { submit(commercialId = "1".repeat(25)) })
        assertSame(InValidCategoryIdException, errorOf { submit(categoryId = null) })
        assertSame(InValidCommercialLicenceException, errorOf { submit(licence = null) })
        // With the last argument true, an empty phone is refused above. With it false, the same
        // empty phone reaches the repository, so the phone check applies only in the first case.
        assertReaches("providerOnCompleteProfile") { submit(phone = "", social = false) }
    }

    private companion object {
        /**
         * Nine digits, accepted by every use case tested here.
         */
        const val PHONE = "512345678"
    }
}
