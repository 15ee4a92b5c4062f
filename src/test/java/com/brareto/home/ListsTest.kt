/*
 * Builds orders and subscriptions through direct server calls, then checks how the lists, the
 * delegate tabs, plan subscription and the delegate upgrade react in the app. start() opens
 * MainActivity, waits for the home container and writes the login reply's token and user into
 * preferences before any tab is opened. Tabs then read that session when created. page() selects a
 * pager tab and waits until its list fragment has either rows or its empty layout, so empty pages
 * count as answered too. waitUntil and the per-test server reset work as in HomeTest, and every
 * assertion made against the server reads state the app changed, not state the app reports.
 */
package com.brareto.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toJson
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.deliveries.DeliveryFragment
import com.brareto.home.delivery.packages_plan.PackagesPlansFragment
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel
import com.brareto.home.delivery.upgrade_profile.UpgradeProfileFragment
import com.brareto.home.more.MoreFragment
import com.brareto.home.orders.orders.OrdersFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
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
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val CUSTOMER = "500000001"
        const val DELEGATE = "500000002"
    }

    @Before
    fun resetServer() = server.reset()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Prefixes /api/ and parses the whole reply as one JSON object; fields and token default to
     * none.
     */
    private fun api(method: String, path: String, fields: Map<String, Any> = emptyMap(), token: String? = null) =
        JSONObject(server.call(method, "/api/$path", fields, token))

    /**
     * The data object of the login reply, holding both the token and the user record.
     */
    private fun session(phone: String) =
        api("POST", "login", mapOf("phone" to phone, "country_key" to "966", "password" to "123456")).getJSONObject("data")

    private fun token(phone: String) = session(phone).getString("token")

    /**
     * Reads the user record as the server now holds it, so assertions see the server's state
     * rather than what the app displays.
     */
    private fun profile(token: String) = api("GET", "profile/show", token = token).getJSONObject("data").getJSONObject("user")

    private fun shownIn(host: Fragment?): Fragment? =
        (host as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    private fun screen(activity: MainActivity) = shownIn(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment))

    /** The main screen with a stored session, as the login screen leaves it (no session: a visitor). */
    private fun start(phone: String?): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the main screen") { screen(activity) is HomeContainerFragment }
        if (phone != null) runBlocking {
            val data = session(phone)
            val user = NetworkModule.providerMoshi().adapter(User::class.java).fromJson(data.getJSONObject("user").toString())
            (screen(activity) as BaseFragment<*>).preferenceRepository.run {
                setToken(data.getString("token")); setUserData(user.toJson()); setIsActivated(true)
            }
        }
        return activity
    }

    private fun tab(activity: MainActivity) =
        shownIn((screen(activity) as HomeContainerFragment).childFragmentManager.findFragmentById(R.id.home_container))

    /**
     * The reified type lets the wait check for the expected fragment class, and waiting for its
     * view means its binding is usable once this returns.
     */
    private inline fun <reified T : Fragment> openTab(activity: MainActivity, id: Int): T {
        activity.requireViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        waitUntil("the tab") { (tab(activity) as? T)?.view != null }
        return tab(activity) as T
    }

    /** The list page at a tab position, once its request has answered. */
    private fun page(tabs: BaseFragment<*>, tabLayout: TabLayout, position: Int): FragmentRecyclerBinding {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is
        // the position when item ids are not overridden; that is how the page is found below.
        tabLayout.getTabAt(position)!!.select()
        var list: FragmentRecyclerBinding? = null
        waitUntil("page $position") {
            list = (tabs.childFragmentManager.findFragmentByTag("f$position") as? BaseFragment<*>)?.binding as? FragmentRecyclerBinding
            list?.let { it.recycler.adapter!!.itemCount > 0 || it.layoutEmpty.root.visibility == View.VISIBLE } == true
        }
        return list!!
    }

    private fun rows(list: FragmentRecyclerBinding) = list.recycler.adapter!!.itemCount

    /**
     * Returns the new order's id so later calls can move that order to another status.
     */
    private fun specialRequest(token: String) = api("POST", "create-order",
        mapOf("type" to "special_request", "description" to "Bring bread", "payment_type" to "cash"), token)
        .getJSONObject("data").getInt("order_id")

    private fun parcel(token: String) = api("POST", "create-order", mapOf("type" to "parcel_delivery", "payment_type" to "cash",
        "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"), token)
        .getJSONObject("data").getInt("order_id")

    /** A customer's orders in each status: one waiting, one carried, one delivered, one cancelled. */
    private fun ordersInEveryStatus() {
        val customer = token(CUSTOMER)
        val delegate = token(DELEGATE)
        specialRequest(customer)
        val carried = parcel(customer)
        val delivered = parcel(customer)
        val cancelled = specialRequest(customer)
        api("POST", "delegate-accept-order", mapOf("order_id" to carried), delegate)
        api("POST", "delegate-accept-order", mapOf("order_id" to delivered), delegate)
        listOf("reached_receive_location", "reached_deliver_location").forEach { api("POST", "delegate-intransit-order", mapOf("order_id" to delivered, "delivery_status" to it), delegate) }
        api("POST", "delegate-finish-order", mapOf("order_id" to delivered), delegate)
        api("POST", "cancel-order", mapOf("order_id" to cancelled, "reason" to "Ordered by mistake"), customer)
    }

    @Test
    fun ordersTabListsTheOrdersByStatus() {
        ordersInEveryStatus()
        val orders = openTab<OrdersFragment>(start(CUSTOMER), R.id.ordersFragment)

        // The four orders fall on three pages as 1, 1 and 2, so one page holds two of them.
        assertEquals(listOf(1, 1, 2), (0..2).map { rows(page(orders, orders.binding.tabOrders, it)) })
    }

    @Test
    fun deliveriesTabListsNewCurrentAndFinishedOrders() {
        ordersInEveryStatus()
        val activity = start(DELEGATE)
        val deliveries = openTab<DeliveryFragment>(activity, R.id.deliversFragment)
        waitUntil("the delegate's tabs") { deliveries.binding.pagerMyDelivers.adapter != null }

        // The delegate's three pages show one order each, three of the four in total; the
        // cancelled order does not appear on any of them.
        assertEquals(listOf(1, 1, 1), (0..2).map { rows(page(deliveries, deliveries.binding.tabMyDelivers, it)) })
        // a push (as the messaging service posts it) refreshes the unread badge
        EventBus.getDefault().post(mapOf("type" to "new_order"))
        waitUntil("the badge") { deliveries.binding.tvNotiCount.visibility == View.VISIBLE }
        // the delegate has ordered nothing himself
        val orders = openTab<OrdersFragment>(activity, R.id.ordersFragment)
        // Page 0 of the delegate's own orders is empty, which page() accepts through the empty
        // layout.
        assertEquals(View.VISIBLE, page(orders, orders.binding.tabOrders, 0).layoutEmpty.root.visibility)
    }

    @Test
    fun visitorsAreAskedToLogIn() {
        val activity = start(null)
        val orders = openTab<OrdersFragment>(activity, R.id.ordersFragment)
        waitUntil("the login prompt") { orders.binding.layoutProviderRegister.visibility == View.VISIBLE }
        assertEquals(View.GONE, orders.binding.pagerOrders.visibility)

        val deliveries = openTab<DeliveryFragment>(activity, R.id.deliversFragment)
        waitUntil("the login prompt") { deliveries.binding.layoutProviderRegister.visibility == View.VISIBLE }
        deliveries.binding.btnRegister.performClick()
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity below can
        // still read it.
        waitUntil("the login screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.brareto.auth.AuthActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }

    /**
     * Finds the plans row by its label among the More list's attached children, then waits for the
     * three plans the server offers.
     */
    private fun openPlans(activity: MainActivity): PackagesPlansFragment {
        val list = openTab<MoreFragment>(activity, R.id.moreFragment).binding.rvProfileInfo
        val label = activity.getString(R.string.more_packages_plans)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.requireViewById<TextView>(R.id.tv_txt).text == label }
        waitUntil("the delegate's More list") { row() != null }
        row()!!.performClick()
        waitUntil("the plans") { (screen(activity) as? PackagesPlansFragment)?.binding?.rvPackagesPlan?.adapter?.itemCount == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the payment methods answer alongside
        return screen(activity) as PackagesPlansFragment
    }

    /** Picks a plan and a payment method on the sheet (1 wallet, 2 online). */
    private fun choose(plans: PackagesPlansFragment, row: Int, method: Int) {
        val rows = plans.binding.rvPackagesPlan.apply { scrollToPosition(row) }
        waitUntil("plan $row") { rows.findViewHolderForAdapterPosition(row) != null }
        rows.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        plans.binding.btnConfirm.performClick()
        val methods = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_payment_methods)!!
        waitUntil("the payment methods") { methods.childCount == 3 }
        methods.getChildAt(method).performClick()
    }

    /** Picks a plan, pays it from the wallet and confirms on the wallet sheet. */
    private fun payFromWallet(activity: MainActivity, plans: PackagesPlansFragment, row: Int) {
        choose(plans, row, 1)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        fun sheet() = host.childFragmentManager.fragments.firstOrNull { it is WalletPaymentBottomSheet && it.view != null } as WalletPaymentBottomSheet?
        waitUntil("the wallet sheet") { sheet() != null }
        sheet()!!.binding.btnConfirm.performClick()
    }

    @Test
    fun delegateSubscribesToAPlanAndCancelsIt() {
        val activity = start(DELEGATE)
        val delegate = token(DELEGATE)
        var plans = openPlans(activity)
        // Confirming with no plan selected only shows a toast asking for a plan first.
        plans.binding.btnConfirm.performClick()
        assertEquals(activity.getString(com.brareto.coreui.R.string.choose_the_package_first), ShadowToast.getTextOfLatestToast())

        // Plan 1 costs 50, so a wallet holding 100 keeps 50.00.
        payFromWallet(activity, plans, 0) // 50 of the wallet's 100
        waitUntil("the plan paid") { screen(activity) is HomeContainerFragment }
        assertEquals(1, profile(delegate).getJSONObject("plan").getInt("id"))
        assertEquals("50.00", profile(delegate).getString("wallet"))

        plans = openPlans(activity)
        waitUntil("the current plan") { plans.binding.btnRemovePlan.visibility == View.VISIBLE }
        // Remembered so a new toast can be told apart from the earlier one.
        val chooseFirst = ShadowToast.getTextOfLatestToast()
        // Plan 2 costs 450 against 50 in the wallet, so the server refuses, the screen stays on
        // the plans and the balance is unchanged.
        payFromWallet(activity, plans, 2) // 450: more than the wallet holds
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() != chooseFirst }
        assertTrue(screen(activity) is PackagesPlansFragment)
        assertEquals("50.00", profile(delegate).getString("wallet"))

        // Removing the plan returns to the home container and clears the plan on the server.
        plans.binding.btnRemovePlan.performClick()
        waitUntil("the plan cancelled") { screen(activity) is HomeContainerFragment }
        assertTrue(profile(delegate).isNull("plan"))

        plans = openPlans(activity)
        // Taken before choosing so the select-plan answer can be read once the screen has moved
        // on.
        val answer = ViewModelProvider(plans)[PackagesPlansViewModel::class.java].selectPlansResponse
        choose(plans, 1, 2) // online, 130
        waitUntil("the online subscription") { screen(activity) is HomeContainerFragment }
        // An online choice sets no plan until the payment is reported.
        assertTrue(profile(delegate).isNull("plan"))
        server.pay((answer.value as DataState.Success).data.data!!) // the payment host reports it paid
        // After payment, plan 2 is active and the wallet still holds 50.00 because the 130 was
        // paid online.
        assertEquals(2 to "50.00", profile(delegate).getJSONObject("plan").getInt("id") to profile(delegate).getString("wallet"))
    }

    /** Answers the document picker the screen opened with a file of this name. */
    private fun pick(activity: Activity, name: String) {
        // The file only needs to exist with some content; 64 bytes are written.
        val file = File(activity.filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun customerBecomesADelegate() {
        val activity = start(CUSTOMER)
        val deliveries = openTab<DeliveryFragment>(activity, R.id.deliversFragment)
        waitUntil("the register prompt") { deliveries.binding.layoutProviderRegister.visibility == View.VISIBLE }
        // A customer sees the not-registered title, and the register button leads to the upgrade
        // screen.
        assertEquals(activity.getString(R.string.you_are_not_registered_as_a_delegate), deliveries.binding.tvTitle.text)
        deliveries.binding.btnRegister.performClick()
        waitUntil("the upgrade screen") { screen(activity) is UpgradeProfileFragment }
        val upgrade = screen(activity) as UpgradeProfileFragment
        waitUntil("the services") { upgrade.binding.rvServices.childCount > 0 }

        with(upgrade.binding) {
            // Fills in everything except the qualifications file, so the server's confirm reply
            // must name the missing document.
            layoutAvatar.performClick(); pick(activity, "avatar.png")
            rvServices.getChildAt(0).requireViewById<CheckBox>(com.brareto.coreui.R.id.cb_category).performClick()
            ivUploudFile.performClick(); pick(activity, "cv.pdf")
            etUserEmail.setText("sara@example.com")
            etConfirmUserEmail.setText("sara@example.com")
            checkBox.isChecked = true
            btnConfirm.performClick()
        }
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.please_select_the_required_documents), ShadowToast.getTextOfLatestToast())

        // With the qualifications file added, confirm succeeds and returns to the home container.
        upgrade.binding.tvQualifications.performClick(); pick(activity, "certificate.png")
        upgrade.binding.btnConfirm.performClick()
        waitUntil("the upgraded account") { screen(activity) is HomeContainerFragment }
        // Logs in again to read the upgraded record: the account type is now delegate and the
        // account has exactly one certificate.
        val user = profile(token(CUSTOMER))
        assertEquals("delegate", user.getString("acc_type"))
        assertEquals(1, user.getJSONArray("user_certificates").length())
    }
}
