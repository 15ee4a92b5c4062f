/*
 * Runs the authentication flows end to end under Robolectric against a StubServer class rule: each
 * test launches AuthActivity, types into fragment bindings, clicks, and polls the main looper
 * until the expected fragment, toast or started activity appears. A Tracker registered in setUp
 * stores each newly created activity in `current`, and shown(), screen(), prefs() and
 * startedActivity() read from it, so they follow the activity created most recently. Results that
 * the host would deliver, such as a picked Google account, image, document or SMS consent, are
 * passed back through ShadowActivity.receiveResult. prefs() and storedUser() read through the
 * shown fragment's repository, so they only work while a BaseFragment is the primary navigation
 * fragment of the current activity.
 */
package com.brareto.auth

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.auth.change_password.ChangePasswordFragment
import com.brareto.auth.complete_register.CompleteRegisterFragment
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterFragment
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterFragment
import com.brareto.auth.complete_register.user.UserCompleteRegisterFragment
import com.brareto.auth.forget_password.ForgetPasswordFragment
import com.brareto.auth.login.LoginFragment
import com.brareto.auth.verification.VerificationFragment
import com.brareto.common.terms.TermsFragment
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.MainActivity
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment
import com.google.android.gms.maps.model.LatLng
import com.brareto.khadim.testing.StubServer
import com.brareto.splash.SplashActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val PHONE = "500000001"
    }

    /**
     * Written only by Tracker.onActivityCreated. It is null until the first activity of a test is
     * created, which makes shown() return null.
     */
    private var current: Activity? = null

    @Before
    fun setUp() {
        // The server is shared across tests through the class rule, so it is reset here before
        // each test.
        server.reset()
        // Robolectric builds a new Application for each test, so a new Tracker is registered on it
        // each time. This has to happen before launch(), or the AuthActivity would never reach
        // `current`.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(Tracker())
    }

    /** Opens the login screen; FCM's part is to have handed the app its device token. */
    private fun launch(intent: Intent? = null): AuthActivity {
        // setup() takes the activity through create, start, resume and visible, so the navigation
        // host and its start fragment have views on return. The intent is null for a plain launch,
        // or the one the splash started.
        val activity = Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
        // This can only run after setup(), because prefs() reaches the repository through the
        // fragment that is already shown.
        runBlocking { prefs().setFirebaseToken("device-1") }
        // The cast assumes the start destination is LoginFragment, and it throws if any other
        // fragment is shown. Each caller therefore begins with the country spinner already filled.
        waitUntil("the countries") { (shown() as LoginFragment).binding.spinnerCountryCode.count > 0 }
        return activity
    }

    /**
     * Every step uses safe calls, so the result is null rather than an exception while the
     * activity or its navigation host does not exist yet. waitUntil can then poll it freely.
     */
    private fun shown(): Fragment? = ((current as? FragmentActivity)?.supportFragmentManager
        ?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Being reified lets the `is F` check run at runtime. The class's simple name becomes the
     * timeout message.
     */
    private inline fun <reified F : Fragment> screen(): F {
        waitUntil(F::class.java.simpleName) { shown() is F }
        return shown() as F
    }

    /**
     * Throws ClassCastException when nothing is shown or the shown fragment is not a BaseFragment.
     */
    private fun prefs() = (shown() as BaseFragment<*>).preferenceRepository

    /**
     * The user is stored as one JSON string. first() takes the flow's current value, and Gson maps
     * it onto User.
     */
    private fun storedUser() = Gson().fromJson(runBlocking { prefs().getUserData().first() }, User::class.java)

    /**
     * Each pass advances the paused main looper's clock by 100 ms and then sleeps 10 ms of real
     * time. Against the 15,000 ms wall-clock limit that allows at most about 1,500 passes before
     * check() throws with the given description.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The idle runs the UI tasks, delayed ones included, that are due within the next 100
            // ms. The real sleep leaves time for work on other threads, such as requests to the
            // stub server.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * The toast state is reset after it is read. Without that, a second identical message, like
     * the two equal refusals in the login test, would return at once from the old toast.
     */
    private fun waitForToast(): String {
        waitUntil("a message") { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }
    }

    /**
     * nextStartedActivity removes the intent it returns, so a second call sees the following one.
     * The result is null when nothing was started.
     */
    private fun startedActivity() = shadowOf(current).nextStartedActivity?.component?.className

    /**
     * Sets the text directly, without key events. Text-change listeners still fire.
     */
    private fun EditText.type(text: String) = setText(text)

    /**
     * screen() first waits until LoginFragment is shown, so this can be called right after a toast
     * or a return.
     */
    private fun login(phone: String, password: String) = screen<LoginFragment>().binding.run {
        etPhoneNo.type(phone)
        etPassword.type(password)
        btnLogin.performClick()
    }

    /**
     * peekNextStartedActivity leaves the intent in place, so startedActivity() can still pop it
     * once the wait ends.
     */
    private fun leftFor(): String? {
        waitUntil("the next screen") { shadowOf(current).peekNextStartedActivity() != null }
        return startedActivity()
    }

    /** Logs in, then hosts the screen in a fresh AuthActivity as the main screen would. */
    private fun <F : Fragment> hostedAfterLogin(phone: String, fragment: F): F {
        launch()
        login(phone, "123456")
        // Robolectric only records the start and does not create MainActivity. The AuthActivity
        // stays current.
        assertEquals("com.brareto.home.MainActivity", leftFor())
        // The second launch() creates a fresh AuthActivity, and the Tracker makes it current; it
        // again sets the device token and waits for the countries. commitNow attaches the fragment
        // at once, so its binding is ready when it is returned.
        launch().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun splashOpensLoginOnAReturningFirstRun() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Written through the splash's own navigation fragment right after setup, so the splash
        // reads the value before it decides where to go.
        runBlocking { (splash.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>).preferenceRepository.setIsFirstTime(true) }
        // The splash finishes itself after starting its next activity, so once it is finishing the
        // next intent is available.
        waitUntil("the splash screen to leave") { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
        // The splash's intent is reused, so AuthActivity is created exactly as the splash asked.
        launch(next)
        assertTrue(shown() is LoginFragment)
    }

    @Test
    fun loginOpensHomeAndRefusesWrongPasswordOrUnknownPhone() {
        launch()
        login("", "123456")
        // The expected text comes from resources, so the check works in any locale.
        assertEquals(current!!.getString(R.string.error_invalid_phone), waitForToast())
        // A wrong password and an unknown phone must produce the same server message. waitForToast
        // resets between them so each refusal is seen on its own.
        login(PHONE, "654321")
        assertEquals("رقم الجوال أو كلمة المرور غير صحيحة", waitForToast())
        login("599999999", "123456")
        assertEquals("رقم الجوال أو كلمة المرور غير صحيحة", waitForToast())
        // None of the three failures started an activity.
        assertEquals(null, startedActivity())

        login(PHONE, "123456")
        assertEquals("com.brareto.home.MainActivity", leftFor())
        assertEquals("Sara Customer", storedUser().name)
        // A real login leaves a non-empty token, unlike the visitor path.
        assertTrue(runBlocking { prefs().getToken().first() }.isNotEmpty())
    }

    @Test
    fun visitorGoesHomeWithoutASession() {
        launch()
        screen<LoginFragment>().binding.tvSkipLogin.performClick()
        assertEquals("com.brareto.home.MainActivity", leftFor())
        // Skipping login stores an empty string as the token rather than leaving a session.
        assertEquals("", runBlocking { prefs().getToken().first() })
    }

    /** Google's account picker (the host's part) returns the account; its name and email fill the profile, whose phone is activated. */
    @Test
    fun googleSignInCompletesTheProfileAndActivatesItsPhone() {
        val activity = launch()
        screen<LoginFragment>().binding.ivGoogle.performClick()
        // The picker is the intent the Google button started for a result. Replying to that same
        // intent lets the activity match the result to its request.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Built through zaa with the id "g-42" and with the display name and email that the
        // profile form is expected to show.
        val account = GoogleSignInAccount.zaa("g-42", null, "lina@example.com", "Lina", null, null, null, 0L, "g-42", emptySet())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        // Cleared so that leftFor later sees only what the flow starts next, not the picker.
        shadowOf(activity).clearNextStartedActivities()
        val profile = screen<CompleteRegisterFragment>()
        // The social data arrives asynchronously, so the test waits on the email field before it
        // reads the name.
        waitUntil("the social profile") { profile.binding.etEmail.text.toString().isNotEmpty() }
        assertEquals("Lina", profile.binding.etUserName.text.toString())
        assertEquals("lina@example.com", profile.binding.etEmail.text.toString())
        profile.binding.etPhoneNo.type("522222222")
        profile.binding.btnConfirmRegister.performClick()
        val verification = screen<VerificationFragment>()
        // The test types whatever server.lastCode returns for the new phone. Reaching MainActivity
        // afterwards shows that this code is accepted.
        verification.binding.etCode.type(server.lastCode("522222222"))
        verification.binding.btnConfirmCode.performClick()
        assertEquals("com.brareto.home.MainActivity", leftFor())
        // Both values come from the stored user: the typed phone and the email from the Google
        // account.
        assertEquals("522222222" to "lina@example.com", storedUser().phone to storedUser().email)
    }

    /** Register, then activate with the code the SMS consent prompt hands over (the host's part), after a wrong one and a resend. */
    @Test
    fun registerThenActivateWithTheSmsCode() {
        val activity = launch()
        screen<LoginFragment>().binding.tvRegister.performClick()
        val register = screen<UserCompleteRegisterFragment>()
        // The register form fills its own country spinner, separate from the login screen's.
        waitUntil("the countries") { register.binding.spinnerCountryCodee.count > 0 }
        register.binding.ivAvatar.performClick()
        // A temporary file with four bytes is enough for the picker reply. The avatar check at the
        // end expects the uploaded path on the stored user.
        val photo = File.createTempFile("huda", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)) }
        // The avatar click started a picker for a result. Replying with a file URI hands the image
        // to the form.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        register.binding.tvTerms.performClick()
        val terms = screen<TermsFragment>()
        waitUntil("the terms") { terms.binding.tvContent.text.isNotEmpty() }
        // Back pops the terms screen, which returns to the register form.
        activity.onBackPressedDispatcher.onBackPressed()
        screen<UserCompleteRegisterFragment>().binding.etLocation.performClick()
        // The map host reports the point under its centre.
        val location = screen<SelectLocationFragment>().apply { onLocationPicked(LatLng(24.7136, 46.6753)) }
        // The address is filled in asynchronously after the point is reported.
        waitUntil("the picked address") { location.binding.tvAddress.text.isNotEmpty() }
        location.binding.btnConfirm.performClick()
        // Both conditions are needed: the form is shown again, and the picked location has reached
        // its field.
        waitUntil("the location") { shown() is UserCompleteRegisterFragment && register.binding.etLocation.text.isNotEmpty() }
        // The first country loads three cities. Selecting the second country must reload the
        // spinner down to one city.
        waitUntil("the first country's cities") { register.binding.spinnerCity.count == 3 }
        register.binding.spinnerCountryName.setSelection(1)
        waitUntil("the second country's city") { register.binding.spinnerCity.count == 1 }
        register.binding.run {
            etUserName.type("Huda")
            etPhoneNoo.type("511111111")
            etPassword.type("secret1")
            etConfirmPassword.type("secret1")
            btnConfirmRegister.performClick()
        }
        // The first submit leaves the terms checkbox unticked, so it has to be refused with the
        // terms message.
        assertEquals(current!!.getString(R.string.agree_to_the_terms_and_conditions), waitForToast())
        register.binding.checkBox.isChecked = true
        register.binding.btnConfirmRegister.performClick()

        val verification = screen<VerificationFragment>()
        // "000000" is expected to be refused with the server's wrong-code message.
        verification.binding.etCode.type("000000")
        verification.binding.btnConfirmCode.performClick()
        assertEquals("الكود غير صحيح", waitForToast())
        // The current code is captured before the resend, so the wait below can notice when a
        // different one is issued.
        val first = server.lastCode("511111111")
        verification.binding.tvResendCode.performClick()
        waitUntil("a new code") { server.lastCode("511111111") != first }

        // The test sends the retriever broadcast from the app itself, so the app is first granted
        // the permission named for that broadcast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION)
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        // A success status plus a consent intent is the shape of SMS_RETRIEVED_ACTION that leads
        // the verification screen to start the consent intent for a result.
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        waitUntil("the consent prompt") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val prompt = shadowOf(activity).nextStartedActivityForResult
        // The reply carries the whole SMS text with the current code inside it. The screen is
        // expected to pull out exactly six characters into the code field.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your Khadim code is ${server.lastCode("511111111")}"))
        shadowOf(activity).clearNextStartedActivities()
        // Six characters are expected, matching the length of the typed wrong code.
        waitUntil("the code") { verification.binding.etCode.text.toString().length == 6 }
        verification.binding.btnConfirmCode.performClick()
        assertEquals("com.brareto.home.MainActivity", leftFor())
        assertTrue(runBlocking { prefs().getIsActivated().first() })
        // The avatar picked earlier was uploaded with the registration.
        assertTrue(storedUser().avatar!!.contains("/uploads/"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() {
        launch()
        screen<LoginFragment>().binding.tvForgetPass.performClick()
        screen<ForgetPasswordFragment>().binding.run {
            etPhoneNo.type(PHONE)
            btnConfirm.performClick()
        }
        val verification = screen<VerificationFragment>()
        // Verification here leads to the new-password screen rather than to MainActivity.
        verification.binding.etCode.type(server.lastCode(PHONE))
        verification.binding.btnConfirmCode.performClick()
        screen<ChangePasswordFragment>().binding.run {
            etPassword.type("newpass1")
            etConfirmPassword.type("newpass1")
            btnConfirm.performClick()
        }
        // After the reset the flow starts a fresh AuthActivity, meaning back to login, not home.
        assertEquals(AuthActivity::class.java.name, leftFor())
        // The change is checked by logging in directly against the server with the new password,
        // outside the UI.
        assertTrue(server.call("POST", "/api/login", mapOf("phone" to PHONE, "password" to "newpass1")).contains("\"key\":\"success\""))
    }

    /** A customer registers a store from More's row; the document picker (the host's part) returns the licence image. */
    @Test
    fun providerRegistersAStore() {
        launch()
        login(PHONE, "123456")
        assertEquals("com.brareto.home.MainActivity", leftFor())
        // Built by hand because Robolectric does not launch MainActivity. Its creation makes it
        // current, which lets screen() find the provider fragment in its navigation host.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the bottom navigation item is what opens the More tab.
        main.requireViewById<BottomNavigationView>(com.brareto.home.R.id.nav_view).selectedItemId = com.brareto.home.R.id.moreFragment
        val label = main.getString(com.brareto.home.R.string.more_provider_register)
        // Re-queried on every call because the recycler creates its row views only after layout. A
        // row matches when its tv_txt equals the label.
        fun row() = main.findViewById<RecyclerView>(com.brareto.home.R.id.rv_profile_info)?.children
            ?.firstOrNull { it.findViewById<TextView>(com.brareto.home.R.id.tv_txt).text == label }
        waitUntil("the More row") { row() != null }
        row()!!.performClick()
        val provider = screen<ProviderCompleteRegisterFragment>()
        // Both lists load asynchronously: the first country's three cities and at least one field
        // of work.
        waitUntil("the cities and fields of work") {
            provider.binding.spinnerCity.count == 3 && provider.binding.rvEmployments.childCount > 0
        }
        provider.binding.spinnerCountryName.setSelection(1)
        waitUntil("the second country's city") { provider.binding.spinnerCity.count == 1 }
        provider.binding.run {
            etPhoneNo.type(PHONE)
            etCommercialNo.type("1010101010")
            // Ticks the checkbox of the second field-of-work row.
            rvEmployments.getChildAt(1).findViewById<android.view.View>(com.brareto.coreui.R.id.cb_category).performClick()
            // This click starts the document picker for a result on the current activity.
            btnAddTaxImage.performClick()
        }
        val licence = File.createTempFile("licence", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)) }
        val picker = shadowOf(current).nextStartedActivityForResult
        shadowOf(current).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(licence)))
        shadowOf(current).clearNextStartedActivities()
        provider.binding.btnConfirmRegister.performClick()
        assertEquals("com.brareto.home.MainActivity", leftFor())
        // Waits rather than asserts, because the stored account type may update after MainActivity
        // is started.
        waitUntil("the stored factory account") { storedUser().accType == "factory" }
    }

    @Test
    fun delegateRegistrationOpensTheWebFormOfTheAccount() {
        val delegate = hostedAfterLogin("500000002", DelegateCompleteRegisterFragment())
        waitUntil("the web form") { shadowOf(delegate.binding.webView).lastLoadedUrl != null }
        // The form URL is built from server.url, and this account's suffix is expected to be 2.
        assertEquals("${server.url}/delegate_join_request/join_request/2", shadowOf(delegate.binding.webView).lastLoadedUrl)
    }

    /**
     * Only onActivityCreated acts. Every other callback is required by the interface and left
     * empty.
     */
    private inner class Tracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { current = activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
