/*
 * Drives each auth view model with input that fails one check and reads the error from its
 * response flow. All fakes share the calls list, so the empty-list assertion that ends each test
 * shows no invalid submission reached a repository. errorAfter is the only way results are read:
 * it triggers the action, drains the main looper, then takes the flow's current value as an error.
 */
package com.brareto.auth

import android.app.Application
import android.os.Looper
import com.brareto.auth.change_password.ChangePasswordViewModel
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel
import com.brareto.auth.forget_password.ForgetPasswordViewModel
import com.brareto.auth.login.LoginViewModel
import com.brareto.auth.verification.VerificationViewModel
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.authdomain.usecase.ChangePasswordUseCase
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase
import com.brareto.authdomain.usecase.ForgetPasswordUseCase
import com.brareto.authdomain.usecase.ForgetPasswordVerificationUseCase
import com.brareto.authdomain.usecase.LoginAsVisitorUseCase
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.authdomain.usecase.SocialLoginUseCase
import com.brareto.authdomain.usecase.UserCompleteProfileUseCase
import com.brareto.authdomain.usecase.VerificationUseCase
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.recordingFake
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The checks each auth screen's view model runs before anything is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelValidationTest {
    /**
     * Shared by every recording fake here. JUnit makes a new instance per test, so each test
     * starts with this list empty.
     */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private val auth = recordingFake<AuthRepository>(calls)
    /**
     * Built on its own fake, but over the same list, so a countries lookup set off by a view model
     * would also appear in the final checks.
     */
    private val countries = GetCountriesUseCase(recordingFake<CommonRepository>(calls))

    /**
     * If the value after idling is not DataState.Error, the cast throws. A submission that passed
     * validation therefore fails the test instead of yielding some other error.
     */
    private fun StateFlow<DataState<*>>.errorAfter(call: () -> Unit): Throwable {
        call()
        // Idling the main looper runs the work the view model posted there, so value reflects this
        // call's outcome and not the prior state.
        shadowOf(Looper.getMainLooper()).idle()
        return (value as DataState.Error).throwable
    }

    @Test
    fun login() {
        val vm = LoginViewModel(LoginUseCase(auth), LoginAsVisitorUseCase(auth), countries, SocialLoginUseCase(auth))
        assertSame(ValidationException.InValidPhoneException,
            vm.loginResponse.errorAfter { vm.login("", "device-1", "966", "123456") })
        // A five-character password is refused here. The phone is valid so that the phone check
        // does not answer first.
        assertSame(ValidationException.InValidPasswordException,
            vm.loginResponse.errorAfter { vm.login("500000001", "device-1", "966", "12345") })
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun register() {
        val vm = UserCompleteRegisterViewModel(UserCompleteProfileUseCase(auth), countries, GetCitiesUseCase(recordingFake(calls)))
        // Every field except the confirmation and the checkbox is valid, so each call isolates one
        // check.
        fun submit(confirm: String, checked: Boolean) =
            vm.registerResponse.errorAfter { vm.userCompleteProfile(null, "Huda", "966", "511111111", "secret1", confirm, "device-1", checked) }
        // The mismatch is reported even with the box checked, and a matching pair with the box
        // unchecked gives the checkbox error, so both checks are reached.
        assertSame(ValidationException.InValidConfirmationPasswordException, submit("secret2", true))
        assertSame(ValidationException.InValidCheckedException, submit("secret1", false))
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun verificationAndReset() {
        val verification = VerificationViewModel(VerificationUseCase(auth), ChangedPhoneVerificationUseCase(auth),
            ForgetPasswordVerificationUseCase(auth), auth)
        // Five digits are refused; the use case tests show that six pass.
        assertSame(ValidationException.InValidVerificationCodeException,
            verification.forgetPassVerificationResponse.errorAfter { verification.verifyForgetPassword("12345", "500000001") })
        val forget = ForgetPasswordViewModel(ForgetPasswordUseCase(auth), countries)
        assertSame(ValidationException.InValidPhoneException,
            forget.forgetPasswordResponse.errorAfter { forget.forgetPassword("", "966") })
        val change = ChangePasswordViewModel(ChangePasswordUseCase(auth))
        assertSame(ValidationException.InValidConfirmationPasswordException,
            change.changePasswordResponse.errorAfter { change.changePassword("500000001", "secret1", "secret2") })
        assertEquals(emptyList<Any>(), calls)
    }
}
