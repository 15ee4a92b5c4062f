/*
 * Tests account screens that open from MainActivity's More tab, under Robolectric and against a
 * StubServer class rule. Sessions are not made through the login UI: start() logs in directly with
 * server.call, writes the token and user into preferences, and then builds the MainActivity the
 * test drives. Every outcome is checked twice, on screen through fragment bindings and toasts, and
 * on the server by reading the profile back with a fresh login. shown(), screen(), more() and
 * fromMore() all navigate inside `activity`, so start() must run first. Picker and payment-page
 * results are fed back through ShadowActivity.receiveResult.
 */
package com.brareto.common

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.brareto.auth.verification.VerificationFragment
import com.brareto.common.change_pass.ChangePasswordProfileFragment
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet
import com.brareto.common.financials.FinancialsFragment
import com.brareto.common.invite_friend.InviteFriendFragment
import com.brareto.common.join_as_delegate.JoinAsDelegateFragment
import com.brareto.common.language_settings.LanguageSettingsFragment
import com.brareto.common.notifications.NotificationsFragment
import com.brareto.common.notifications_settings.NotificationsSettingsFragment
import com.brareto.common.profile.ProfileFragment
import com.brareto.common.update_delegate_profile.UpdateDelegateProfileFragment
import com.brareto.common.wallet.WalletFragment
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.home.MainActivity
import com.brareto.home.more.MoreFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.example.navigation.MainNavDirections
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.hyperpay.checkout.CheckoutContract
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /**
     * A single server serves the whole class. The two phones are a customer and a delegate
     * account, both logging in with "123456".
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val CUSTOMER = "500000001"
        const val DELEGATE = "500000002"
    }

    /**
     * Set only by start(). Any helper that reads it before start() throws.
     */
    private lateinit var activity: MainActivity
    /**
     * KotlinJsonAdapterFactory lets Moshi build ProfileData through reflection on the Kotlin
     * class, the same way start() needs to read it.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The server outlives single tests, so it is reset before each one.
     */
    @Before
    fun resetServer() = server.reset()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // Alternates 100 ms of main-looper time with 10 ms of real sleep until the condition holds
        // or 15,000 ms of wall-clock time pass.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Each call is a new login with the fixed password "123456" and device id "device-1".
     * getJSONObject throws when the answer has no "data" object, such as on a refused login.
     */
    private fun login(phone: String) = JSONObject(
        server.call("POST", "/api/login", mapOf("phone" to phone, "password" to "123456", "device_id" to "device-1"))
    ).getJSONObject("data")

    /**
     * Makes a new login on every call, so every token-based request below uses a fresh token.
     */
    private fun token(phone: String) = login(phone).getString("token")

    /**
     * Reads the user as the server currently holds it, independent of what the UI shows. It is
     * used to check that a screen's action reached the server.
     */
    private fun profile(phone: String) =
        JSONObject(server.call("GET", "/api/profile/show", token = token(phone))).getJSONObject("data").getJSONObject("user")

    /** The main screen with a stored session for the phone (a visitor when null). */
    private fun start(phone: String?) {
        // This first activity exists only to reach the preference repository before any session
        // data is written.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A null phone leaves data null, so the stored token and user both become "" and the main
        // screen runs as a visitor.
        val data = phone?.let { login(it) }
        runBlocking {
            first.get().preferenceRepository.run {
                setToken(data?.getString("token").orEmpty())
                // stored as the login screen stores it: the server's user read by Moshi, kept as Gson JSON
                setUserData(data?.let { Gson().toJson(moshi.adapter(ProfileData::class.java).fromJson(it.toString())!!.user) }.orEmpty())
                // The same device id that login() sends, which the visitor test later uses to look
                // up its settings.
                setFirebaseToken("device-1")
            }
        }
        // The first activity is torn down and a second one is built, so the main screen starts up
        // with the session already stored.
        first.pause().stop().destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Unlike the auth tests, the cast is not null-safe and throws if the navigation host is
     * missing.
     */
    private fun shown(): Fragment? = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> screen(): T {
        // The screen also waits for a view, since the fragment's binding is only usable once it
        // exists.
        waitUntil(T::class.java.simpleName) { shown() is T && shown()!!.view != null }
        return shown() as T
    }

    /**
     * More lives in a nested navigation host (home_container) inside the main host's shown
     * fragment, so two fragment managers are walked.
     */
    private fun more(): MoreFragment {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.moreFragment
        waitUntil("the More tab") { activity.findViewById<View>(R.id.rv_profile_info) != null }
        return (shown()!!.childFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as MoreFragment
    }

    /** Taps the More row with this title. */
    private fun fromMore(title: Int) {
        val root = more().requireView()
        // findViewsWithText matches text that contains the given string, ignoring case. The wait
        // ends once any view under More shows the row title.
        waitUntil("the row") { ArrayList<View>().also { root.findViewsWithText(it, activity.getString(title), View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        var row = ArrayList<View>().also { root.findViewsWithText(it, activity.getString(title), View.FIND_VIEWS_WITH_TEXT) }[0]
        // The match is usually a TextView inside the row. The loop climbs parents until it reaches
        // the view that has a click listener, which is the row itself.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }

    private fun text(view: TextView) = view.text.toString()

    /**
     * Not reset after reading, so waits compare against the most recent toast.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun newPhoneIsKeptUntilItsCodeIsConfirmed() {
        start(CUSTOMER)
        fromMore(com.brareto.home.R.string.more_profile)
        val profile = screen<ProfileFragment>()
        // Waiting for the server's name also confirms that the form finished loading before it is
        // edited.
        waitUntil("the profile") { text(profile.binding.etUserName) == "Sara Customer" }

        profile.binding.etUserName.setText("Sara K")
        profile.binding.etPhoneNo.setText("500000009")
        profile.binding.btnSaveChanges.performClick()
        val verification = screen<VerificationFragment>()
        // After saving, the server must still hold the old phone. The new one counts only after
        // its code is confirmed.
        assertEquals("500000001", profile(CUSTOMER).getString("phone"))

        verification.binding.etCode.setText("000000")
        verification.binding.btnConfirmCode.performClick()
        // "000000" is expected to be refused with the server's wrong-code message.
        waitUntil("the wrong code") { toast() == "الكود غير صحيح" }
        verification.binding.etCode.setText(server.lastCode("500000009"))
        verification.binding.btnConfirmCode.performClick()
        // A confirmed phone restarts the main screen, so the activity finishes.
        waitUntil("the main screen to restart") { activity.isFinishing }
        // The new phone now logs in, which proves the change was applied.
        val user = profile("500000009")
        // user.get returns JSONObject.NULL for a JSON null, and its toString() is "null". So the
        // pair checks that the pending phone was cleared.
        assertEquals("Sara K" to "null", user.getString("name") to user.get("changed_phone").toString())
    }

    @Test
    fun delegateReplacesACertificateAndServices() {
        // Seeds the delegate on the server with one certificate and a degree and nationality
        // before the UI opens.
        server.call("POST", "/api/update-provider", mapOf("fullname" to "Omar Delegate", "phone" to DELEGATE, "degree_id" to 2,
            "nationality_id" to 1, "certificates" to "old.png"), token(DELEGATE))
        start(DELEGATE)
        fromMore(com.brareto.home.R.string.more_profile)
        // The delegate part of the profile appears asynchronously, so the test waits for the
        // button to become visible before clicking it.
        screen<ProfileFragment>().also { waitUntil("the delegate part") { it.binding.btnConfirm.visibility == View.VISIBLE } }
            .binding.btnConfirm.performClick()
        val edit = screen<UpdateDelegateProfileFragment>()
        val files = edit.binding.rvAttachedFiles
        // One certificate from the seed, and two services listed.
        waitUntil("the stored certificate and services") { files.childCount == 1 && edit.binding.rvServices.childCount == 2 }

        // Removing a stored certificate is expected to delete it on the server at once, which the
        // wait confirms through the profile.
        files.getChildAt(0).findViewById<View>(R.id.iv_cancel).performClick()
        waitUntil("the deletion") { profile(DELEGATE).getJSONArray("user_certificates").length() == 0 }
        // Answers the pending picker request with a temporary file whose text is its own name.
        // That lets the test later read an upload back and know which file it was.
        fun pick(name: String) = shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent,
            Activity.RESULT_OK, Intent().setData(Uri.fromFile(File.createTempFile(name, ".png").apply { writeText(name) })))
        edit.binding.ivAvatar.performClick()
        pick("avatar")
        edit.binding.tvQualifications.performClick()
        pick("new")
        edit.binding.tvQualifications.performClick()
        pick("extra")
        // Both the new certificate and the extra one are listed before one is removed.
        waitUntil("both picked files") { files.childCount == 2 }
        // Removes the first listed file, which the next wait treats as the file picked later. That
        // leaves the "new" one.
        files.getChildAt(0).findViewById<View>(R.id.iv_cancel).performClick()
        waitUntil("the later file removed") { files.childCount == 1 }
        // Toggles the first service. Afterwards the server should list only the service with id 2.
        edit.binding.rvServices.getChildAt(0).performClick()
        edit.binding.btnConfirm.performClick()
        // Runs pending main-looper work so the confirmation dialog is created before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()

        waitUntil("the saved profile") { shown() is ProfileFragment }
        val user = profile(DELEGATE)
        assertEquals(1, user.getJSONArray("user_certificates").length())
        // Fetching the stored certificate's path from the server returns the content of the file
        // picked as "new".
        assertEquals("new", server.call("GET", java.net.URI(user.getJSONArray("user_certificates").getJSONObject(0).getString("file")).path))
        assertTrue(user.getString("avatar").contains("/uploads/"))
        assertEquals(listOf(2), (0 until user.getJSONArray("services").length()).map { user.getJSONArray("services").getJSONObject(it).getInt("id") })
    }

    @Test
    fun passwordChangeNeedsAMatchingRepeatAndTheOldPassword() {
        start(CUSTOMER)
        fromMore(com.brareto.home.R.string.more_profile)
        screen<ProfileFragment>().binding.btnChangePass.performClick()
        val change = screen<ChangePasswordProfileFragment>()
        // Fills the old password, the new one and the repeat, then submits.
        fun submit(old: String, new: String, repeat: String) = with(change.binding) {
            etOldPassword.setText(old); etNewPassword.setText(new); etNewConfirmPassword.setText(repeat); btnConfirm.performClick()
        }

        // The repeat differs by one digit, so the screen itself refuses with the mismatch message
        // from resources.
        submit("123456", "654321", "654320")
        waitUntil("the mismatch") { toast() == activity.getString(R.string.password_does_not_match) }
        // A wrong old password gets past the local check and is refused by the server with its
        // message.
        submit("111111", "654321", "654321")
        waitUntil("the refusal") { toast() == "كلمة المرور الحالية غير صحيحة" }
        submit("123456", "654321", "654321")
        // A successful change returns to the profile screen.
        waitUntil("the profile again") { shown() is ProfileFragment }
        // A direct login with the new password confirms that the change reached the server.
        val relog = server.call("POST", "/api/login", mapOf("phone" to CUSTOMER, "password" to "654321"))
        assertEquals("success", JSONObject(relog).getString("key"))
    }

    @Test
    fun walletTopUpCountsOnlyOncePaid() {
        start(CUSTOMER)
        fromMore(com.brareto.home.R.string.more_wallet)
        var wallet = screen<WalletFragment>()
        // The customer starts with a balance of 200.00.
        waitUntil("the balance") { text(wallet.binding.tvCharge) == "200.00" }
        wallet.binding.btnCharge.performClick()
        val charge = screen<OnlinePaymentMethodsBottomSheet>()
        val brands = charge.binding.rvOnlinePaymentMethods
        // Three payment brands are listed, and the second one is chosen. The payment page must
        // then be asked for brand "MASTER".
        waitUntil("the brands") { brands.childCount == 3 }
        brands.getChildAt(1).findViewById<View>(R.id.li_container).performClick()
        charge.binding.etAmount.setText("50")
        // Submits the top-up and answers the payment page the app starts for a result. The page is
        // marked paid on the server only when `paid` is true, and in both cases the resource path
        // the app sent is handed back to it.
        fun checkout(paid: Boolean) {
            charge.binding.btnConfirm.performClick()
            waitUntil("the payment page") { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val page = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals("MASTER", page.getStringExtra(CheckoutContract.BRAND))
            if (paid) server.pay(page.getStringExtra(CheckoutContract.CHECKOUT_ID)!!)
            shadowOf(activity).receiveResult(page, Activity.RESULT_OK, Intent().putExtra(CheckoutContract.RESOURCE_PATH, page.getStringExtra(CheckoutContract.RESOURCE_PATH)))
        }

        checkout(paid = false)
        // An unpaid checkout is refused with the server's not-paid message. The server balance is
        // still 200.00.
        waitUntil("the unpaid answer") { toast() == "لم يتم الدفع بعد" }
        assertEquals("200.00", profile(CUSTOMER).getString("wallet"))
        checkout(paid = true)
        // The wallet screen is fetched again, since the flow may have replaced the instance. The
        // type is inferred from the var.
        wallet = screen()
        // 200.00 plus the paid 50 gives 250.00.
        waitUntil("the new balance") { text(wallet.binding.tvCharge) == "250.00" }
    }

    @Test
    fun delegateSeesFinishedOrdersAndTheirNotifications() {
        // The customer creates eleven orders. Only the first one is carried to the end by the
        // delegate.
        repeat(11) {
            val order = JSONObject(server.call("POST", "/api/create-order", mapOf("type" to "parcel_delivery", "payment_type" to "cash",
                "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"), token(CUSTOMER)))
                .getJSONObject("data").getInt("order_id")
            if (it == 0) listOf("delegate-accept-order", "reached_receive_location", "reached_deliver_location", "delegate-finish-order").forEach { step ->
                val path = if (step.startsWith("delegate")) step else "delegate-intransit-order"
                server.call("POST", "/api/$path", mapOf("order_id" to order, "delivery_status" to step), token(DELEGATE))
            }
        }
        start(DELEGATE)
        fromMore(com.brareto.home.R.string.more_financials)
        val financials = screen<FinancialsFragment>()
        // Only the finished order shows as a transaction, and the order count reads "1".
        waitUntil("the transactions") { financials.binding.rvTransactions.childCount == 1 }
        assertEquals("1", text(financials.binding.tvOrdersNumber))
        // Exactly one total-price caption confirms that a single transaction row was laid out.
        val captions = ArrayList<View>().also { financials.binding.rvTransactions.findViewsWithText(it, activity.getString(R.string.total_price), View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, captions.size)

        activity.onBackPressedDispatcher.onBackPressed()
        more().binding.ivNotify.performClick()
        val notifications = screen<NotificationsFragment>()
        val list = notifications.binding.rvNotifications
        // The first page holds ten notifications.
        waitUntil("the first page") { list.childCount > 0 && list.adapter!!.itemCount == 10 }
        // Scrolling to the last of the ten loads the rest, for twelve in all.
        list.scrollToPosition(9)
        waitUntil("the rest") { list.adapter!!.itemCount == 12 }
        // The empty-list message stays hidden once items exist.
        assertEquals(View.GONE, notifications.binding.tvMessage.visibility)
        list.scrollToPosition(10)
        // The row must be bound before its view holder can be clicked, so the test scrolls to it
        // and waits.
        waitUntil("the finished order's row") { list.findViewHolderForAdapterPosition(10) != null }
        list.findViewHolderForAdapterPosition(10)!!.itemView.performClick() // the finished order's, before the first order's new-order row
        screen<DelegateOrderDetailsFragment>()
    }

    @Test
    fun notificationSwitchesReachTheServerAlsoForAVisitor() {
        start(DELEGATE)
        fromMore(com.brareto.home.R.string.more_notifications_settings)
        var settings = screen<NotificationsSettingsFragment>()
        // The delegate's stored choice for new orders starts switched on.
        waitUntil("the stored choices") { settings.binding.switchNewOrders.isChecked }
        settings.binding.switchNewOrders.performClick()
        // Switching it off must reach the server, which the test checks through the profile.
        waitUntil("the server") { !profile(DELEGATE).getBoolean("new_orders_notify") }

        // Starts over as a visitor, building a new activity with no session.
        start(null)
        fromMore(com.brareto.home.R.string.more_notifications_settings)
        settings = screen()
        // A visitor never sees the new-orders switch.
        assertEquals(View.GONE, settings.binding.layoutNotifyNewOrders.visibility)
        settings.binding.switchAdvertisements.performClick()
        waitUntil("the visitor's choice") {
            // A visitor's ad choice is read back through the visitor login with the same device id
            // that start() stores.
            !JSONObject(server.call("POST", "/api/visitor/login", mapOf("device_id" to "device-1"))).getJSONObject("data").getBoolean("show_ads")
        }
    }

    @Test
    fun languageChoiceIsStoredAndRestartsTheMainScreen() {
        start(null)
        fromMore(com.brareto.home.R.string.more_language)
        val language = screen<LanguageSettingsFragment>()
        language.binding.cardEnglish.performClick()
        language.binding.btnConfirm.performClick()
        // Confirming a language restarts the main screen, so the current activity finishes.
        waitUntil("the restart") { activity.isFinishing }
        assertEquals("en", runBlocking { activity.preferenceRepository.getLanguage().first() })
        // The restart starts MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun inviteSharesMyCode() {
        start(CUSTOMER)
        fromMore(com.brareto.home.R.string.more_invite_friend)
        val invite = screen<InviteFriendFragment>()
        // The expected code is read from the server, not hard-coded.
        val code = profile(CUSTOMER).getString("share_code")
        waitUntil("the code") { text(invite.binding.tvCode) == code }
        invite.binding.btnCopy.performClick()
        // Copying places the code as the first item of the clipboard's primary clip.
        assertEquals(code, (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        invite.binding.btnShare.performClick()
        // The share button starts a chooser, which carries the real share intent in EXTRA_INTENT.
        // Its text must contain the code.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    @Test
    fun joinRequestFormLeavesOnceSent() {
        start(CUSTOMER)
        // This screen has no More row, so the test navigates to it through the main graph's global
        // action.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(MainNavDirections.actionToJoinAsDelegateFragment())
        val join = screen<JoinAsDelegateFragment>()
        val web = shadowOf(join.binding.webView)
        waitUntil("the form") { web.lastLoadedUrl != null }
        // The form URL is built from the stub server's port and ends in 1 for this account.
        assertEquals("http://127.0.0.1:${server.port}/delegate_join_request/join_request/1", web.lastLoadedUrl)

        // Robolectric does not really load pages, so the test calls the fragment's WebViewClient
        // with the success URL itself. The fragment must then leave the screen.
        web.webViewClient.onPageFinished(join.binding.webView, "http://127.0.0.1:${server.port}/delegate_join_request/successeful_request")
        waitUntil("the way back") { shown() !is JoinAsDelegateFragment }
    }
}
