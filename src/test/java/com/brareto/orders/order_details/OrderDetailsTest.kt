/*
 * Drives the customer's side of orders end to end against the Node stub server. Each test seeds
 * orders and offers over HTTP as the customer (500000001) and the delegates (500000002 and
 * 500000003). It signs the customer in by writing the token into preferences while the splash
 * screen waits. The order is then reached through the Orders tab or the newest notification, and
 * the test acts on buttons and bottom sheets. Results are checked both in the fragments and by
 * reading the order, wallet or tickets back from the server. The server is reset before each test,
 * so the customer's wallet starts at the seed balance the wallet assertions take as 200.
 */
package com.brareto.orders.order_details

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.MainActivity
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.more.MoreFragment
import com.brareto.home.orders.orders.OrdersFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.R
import com.brareto.chat.ChatFragment
import com.brareto.common.complaints.ComplaintsFragment
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.common.notifications.NotificationsFragment
import com.brareto.orders.common.report.ReportFragment
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileFragment
import com.brareto.orders.common.show_provider_reviews.ShowProviderReviewsFragment
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet
import com.brareto.orders.order_details.online_payment.OnlinePaymentFragment
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet
import com.example.navigation.MainNavDirections
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment
import com.brareto.orders.order_details.order_details.OrderDetailsFragment
import com.brareto.orders.order_details.adapters.OrderDetailsOffersAdapter
import com.brareto.orders.order_details.filter_offers.FilterOffersBottomSheet
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet
import com.brareto.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The customer's order screens, on orders made through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class OrderDetailsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    /**
     * The customer's session. It is set by orderWithTwoOffers or ratesTheStore, and must be set
     * before api is called without a token or signIn runs.
     */
    private lateinit var token: String
    /**
     * Set by signIn. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Resets orders, wallets, tickets and reviews to the seed state before each test.
     */
    @Before
    fun resetServer() = server.reset()

    /**
     * Polls for up to 15 s of wall-clock time, stepping the paused looper 100 ms per pass.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Each call logs in again and returns a fresh token for that phone.
     */
    private fun login(phone: String) = JSONObject(server.call("POST", "/api/login",
        mapOf("phone" to phone, "country_key" to "966", "password" to "123456", "device_id" to "d-$phone"))).getJSONObject("data").getString("token")

    /**
     * as_ defaults to the field token, read at call time. Passing login of a delegate's phone acts
     * as that delegate.
     */
    private fun api(method: String, path: String, fields: Map<String, Any>, as_: String = token) =
        JSONObject(server.call(method, "/api/$path", fields, as_))

    /**
     * Reads the order as the customer.
     */
    private fun order(id: Int) = api("GET", "user-single-order", mapOf("order_id" to id)).getJSONObject("data").getJSONObject("order")

    /** An order by the customer with an offer from each of the two delegates (30 and 20 unless given). */
    private fun orderWithTwoOffers(type: String = "special_request", prices: List<Int> = listOf(30, 20)): Int {
        // Also sets the token field, so later api calls and signIn act as this customer.
        token = login("500000001")
        // Created with wallet payment, which payFromWallet and the cancellation fine rely on.
        val id = api("POST", "create-order", mapOf("type" to type, "description" to "A sofa", "payment_type" to "wallet",
            "receive_address" to "King Fahd road", "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"))
            .getJSONObject("data").getInt("order_id")
        // zip pairs phones with prices in order: by default 500000002 offers 30 and 500000003
        // offers 20. zip stops at the shorter list, so extra prices are ignored.
        listOf("500000002", "500000003").zip(prices).forEach { (phone, price) ->
            api("POST", "make-delivery-offer", mapOf("order_id" to id, "delivery_price" to price, "dates" to "today"), login(phone))
        }
        return id
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment

    private fun shown(): Fragment? = host().childFragmentManager.primaryNavigationFragment

    /** Taps a tab of the bottom navigation and returns the screen it shows. */
    private inline fun <reified T : Fragment> tab(id: Int): T {
        // Setting selectedItemId acts like a tap and triggers the tab's navigation.
        activity.requireViewById<BottomNavigationView>(com.brareto.home.R.id.nav_view).selectedItemId = id
        // The tab screen lives in the main screen's home_container host. Each step is nullable
        // because it may not exist yet.
        val tab = { (shown()?.childFragmentManager?.findFragmentById(com.brareto.home.R.id.home_container) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment }
        // Waits until the tab's screen is a T with a view. If it is another type, the wait times
        // out.
        waitUntil("the tab") { (tab() as? T)?.view != null }
        return tab() as T
    }

    /** Signs in through the splash screen and taps the order (the newest) on its page of the Orders tab. */
    private fun openOrder(id: Int): UserOrderDetailsFragment {
        signIn()
        val orders = tab<OrdersFragment>(com.brareto.home.R.id.ordersFragment)
        // The page depends on the order's server status: pending goes to 0, finished or canceled
        // to 2, and anything else, such as inprogress after accept, to 1.
        val page = when (order(id).getString("status")) { "pending" -> 0; "finished", "canceled" -> 2; else -> 1 }
        // Waits for the page tabs to exist before one is selected.
        waitUntil("the order pages") { orders.binding.tabOrders.tabCount == 3 }
        orders.binding.tabOrders.getTabAt(page)!!.select()
        // Re-resolved on each call because ViewPager2 creates the page fragment, tagged "f0", "f1"
        // or "f2", only after selection.
        val list = { ((orders.childFragmentManager.findFragmentByTag("f$page") as? BaseFragment<*>)?.binding as? FragmentRecyclerBinding)?.recycler }
        waitUntil("the orders page") { list() != null }
        // Row 0 is taken to be this order. If it opened another order, the wait below times out.
        list()!!.row(0).performClick()
        waitUntil("the order details") { (shown() as? UserOrderDetailsFragment)?.order?.id == id }
        return shown() as UserOrderDetailsFragment
    }

    /** Opens the order's screen by tapping its newest notification (More tab, bell). */
    private fun openOrderScreen(id: Int): OrderDetailsFragment {
        signIn()
        // The bell on the More tab opens the notifications list.
        tab<MoreFragment>(com.brareto.home.R.id.moreFragment).binding.ivNotify.performClick()
        waitUntil("the notifications") { (shown() as? NotificationsFragment)?.view != null }
        (shown() as NotificationsFragment).binding.rvNotifications.row(0).performClick()
        // Row 0 is the newest notification. The wait fails if it belongs to another order.
        waitUntil("the order screen") { (shown() as? OrderDetailsFragment)?.order?.id == id }
        return shown() as OrderDetailsFragment
    }

    private fun signIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val first = (splash.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        // Only the token and activation are stored. The splash then moves the customer to the main
        // screen.
        runBlocking { first.preferenceRepository.run { setToken(token); setIsActivated(true) } }
        waitUntil("the splash screen to leave") { splash.isFinishing }
        // The splash only records the Intent it starts. The main activity is built from it.
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity as Intent).setup().get()
    }

    private fun offers(f: UserOrderDetailsFragment) = f.binding.rvOffers

    /** Row i as the screen laid it out, scrolled into view. */
    private fun RecyclerView.row(i: Int): View {
        // Scrolls first, so a row outside the visible part gets a holder once laid out.
        scrollToPosition(i)
        waitUntil("row $i") { findViewHolderForAdapterPosition(i) != null }
        // requestRectangleOnScreen with immediate true scrolls any parent scroll view to the whole
        // row, so clicks land on it.
        return findViewHolderForAdapterPosition(i)!!.itemView.apply { requestRectangleOnScreen(Rect(0, 0, width, height), true) }
    }

    /** The two delegates' offers are shown; refusing one removes it, accepting the other assigns its delegate. */
    @Test
    fun followsAnOrderAndHandlesItsOffers() {
        val id = orderWithTwoOffers()
        val screen = openOrder(id)
        // Waits for one row per delegate's offer.
        waitUntil("the offers") { offers(screen).adapter?.itemCount == 2 }

        // Rows follow the order the offers were made, so row 0 is the 30 offer from 500000002.
        offers(screen).row(0).findViewById<android.view.View>(R.id.btn_reject).performClick()
        waitUntil("the refusal") { order(id).getJSONArray("delivery_offers").length() == 1 }
        // The refused row is removed on screen as well as on the server.
        assertEquals(1, offers(screen).adapter!!.itemCount)

        // The remaining row is 500000003's 20 offer. Accepting it moves the order to inprogress.
        offers(screen).row(0).findViewById<android.view.View>(R.id.btn_accept).performClick()
        waitUntil("the accepted order") { screen.order?.status == "inprogress" }
        assertEquals("Khaled Delegate", screen.binding.layoutOrderDelegate.tvName.text.toString())
        // Delegate 3 is the one whose offer was left.
        assertEquals(3, order(id).getInt("delegate_id"))
    }

    /**
     * The signed-in customer's balance, parsed as a double.
     */
    private fun wallet() = api("GET", "wallet", emptyMap()).getJSONObject("data").getString("wallet").toDouble()

    /**
     * Takes offers[1], the second one made, which is 500000003's. With the default prices that is
     * the 20 offer; with 900 and 800, it is 800.
     */
    private fun accept(id: Int) = api("POST", "user-accept-delivery-offer",
        mapOf("delivery_offer_id" to order(id).getJSONArray("delivery_offers").getJSONObject(1).getInt("id")))

    /**
     * Waits until a fragment of type T is among the host's children, such as a bottom sheet, and
     * returns the first.
     */
    private inline fun <reified T : Fragment> sheet(): T {
        waitUntil("${T::class.simpleName}") { host().childFragmentManager.fragments.any { it is T } }
        return host().childFragmentManager.fragments.first { it is T } as T
    }

    /**
     * Accepts over HTTP, opens the order, and confirms payment on the wallet sheet. Returns the
     * screen so callers can wait on it.
     */
    private fun payFromWallet(id: Int): UserOrderDetailsFragment {
        accept(id)
        val screen = openOrder(id)
        screen.binding.btnPay.performClick()
        sheet<WalletPaymentBottomSheet>().binding.btnConfirm.performClick()
        return screen
    }

    /** An accepted order is paid from the wallet, which goes down by its total; a wallet short of the total is refused. */
    @Test
    fun paysAnOrderFromTheWallet() {
        // The accepted offer is 800, far above the 200 in the wallet, so the payment must be
        // refused.
        val short = orderWithTwoOffers("parcel_delivery", listOf(900, 800))
        payFromWallet(short)
        // The wait is fixed at 2 s of wall-clock time. A refusal changes nothing to wait for, so
        // this only gives the request time to finish.
        val until = System.currentTimeMillis() + 2000
        waitUntil("the refusal") { System.currentTimeMillis() > until }
        assertEquals(false, order(short).getBoolean("payment_status"))
        // A refused payment leaves the balance at 200.
        assertEquals(200.0, wallet(), 0.001)

        val id = orderWithTwoOffers("parcel_delivery")
        val screen = payFromWallet(id)
        waitUntil("the payment") { order(id).getBoolean("payment_status") }
        // The expected balance is 200 minus the order's total_price as the server reports it.
        assertEquals(200.0 - order(id).getString("total_price").toDouble(), wallet(), 0.001)
        // The screen itself must update to paid, not just the server.
        waitUntil("the paid order shown") { screen.order?.paymentStatus == true }
    }

    /** The cancellation fine is shown, then a reason is picked (none is refused) and the order is canceled, the fine taken. */
    @Test
    fun cancelsAnOrder() {
        val id = orderWithTwoOffers()
        openOrder(id)
        // Opens the fine sheet directly through the main graph's action, with the order id.
        host().navController.navigate(MainNavDirections.actionToCancelOrderTaxBottomSheet(id))
        val tax = sheet<CancelOrderTaxBottomSheet>()
        // The fine shown is 5.00, the same 5 that later leaves the wallet.
        waitUntil("the fine") { tax.binding.tvHint.text.contains("5.00") }
        tax.binding.btnConfirm.performClick()
        val cancel = sheet<CancelOrderBottomSheet>()
        // Waits for the three reasons from the server.
        waitUntil("the reasons") { cancel.binding.rvReasons.adapter?.itemCount == 3 }
        cancel.binding.btnConfirm.performClick()
        // Confirming with no reason picked shows one toast and sends nothing.
        waitUntil("the refusal") { ShadowToast.shownToastCount() == 1 }
        // Picks the second reason. The radio's text is what the server must store as
        // cancel_reason.
        val reason = cancel.binding.rvReasons.row(1).findViewById<android.widget.RadioButton>(R.id.radio).apply { performClick() }.text.toString()
        cancel.binding.btnConfirm.performClick()
        waitUntil("the canceled order") { order(id).getString("status") == "canceled" }
        assertEquals(reason, order(id).getString("cancel_reason"))
        // The fine of 5 is taken from the wallet: 200 - 5 = 195.
        assertEquals(195.0, wallet(), 0.001)
    }

    /** A delivered order is confirmed by its customer and finishes. */
    @Test
    fun confirmsDelivery() {
        val id = orderWithTwoOffers()
        accept(id)
        // Switched to cash, so delivery can go ahead without payment.
        api("POST", "change-payment-method", mapOf("order_id" to id, "payment_type" to "cash"))
        // Unlike the parcel orders, this special request passes through intransit on the way.
        listOf("reached_receive_location", "intransit", "reached_deliver_location").forEach {
            api("POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to it), login("500000003"))
        }
        api("POST", "delegate-finish-order", mapOf("order_id" to id), login("500000003"))
        val screen = openOrder(id)
        // The customer's confirmation moves the order to finished.
        screen.binding.btnDeliverdOrder.performClick()
        waitUntil("the finished order") { screen.order?.status == "finished" }
        assertEquals("finished", order(id).getString("status"))
    }

    /** The delegate of a finished order is rated from its details; a rating without stars is refused. */
    @Test
    fun ratesTheDelegate() {
        val id = orderWithTwoOffers("parcel_delivery")
        accept(id)
        // Paid from the wallet first, so the rating action is reached on a paid order.
        api("POST", "pay-order-with-wallet", mapOf("order_id" to id))
        listOf("reached_receive_location", "reached_deliver_location").forEach { api("POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to it), login("500000003")) }
        api("POST", "delegate-finish-order", mapOf("order_id" to id), login("500000003"))
        // On a finished order, this button opens the delegate rating sheet.
        openOrder(id).binding.btnReceiptOrder.performClick()
        val rate = sheet<RatingDelegateBottomSheet>()
        // With no stars set, the sheet shows the please_add_rate toast instead of sending.
        rate.binding.btnConfirm.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.please_add_rate) }
        rate.binding.ratingBar.rating = 4f
        rate.binding.btnConfirm.performClick()
        waitUntil("the rating") { order(id).getBoolean("is_rate") }
        // The 4 stars are delegate 3's only review after the reset, so the profile rate reads
        // "4.0".
        assertEquals("4.0", api("GET", "profile/provider", mapOf("id" to 3)).getJSONObject("data").getJSONObject("user").getString("rate"))
    }

    /** A problem with an order is reported (a reason is required) and the ticket shows in the complaints. */
    @Test
    fun reportsAProblem() {
        val id = orderWithTwoOffers()
        accept(id)
        val screen = openOrder(id)
        // The toolbar's report icon opens the report screen.
        screen.binding.toolbar.ivReport.performClick()
        waitUntil("the report screen") { shown() is ReportFragment }
        val report = shown() as ReportFragment
        waitUntil("the ticket reasons") { report.binding.rvReasons.adapter?.itemCount == 3 }
        report.binding.etText.setText("It came late")
        report.binding.tvImages.performClick()
        // The file's content is not checked. Only the number of uploaded images is compared below.
        val image = java.io.File(activity.filesDir, "late.png").apply { writeBytes(ByteArray(64)) }
        // Feeds the file Uri back to the picker request the images field started.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        report.binding.btnSend.performClick()
        // Text and image alone are refused until a reason is chosen.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.please_choose_a_reason) }
        // The first reason's radio text is what the ticket's subject must equal.
        val reason = report.binding.rvReasons.row(0).findViewById<android.widget.RadioButton>(R.id.radio).apply { performClick() }.text.toString()
        report.binding.btnSend.performClick()
        // Leaving the report screen marks the ticket as sent.
        waitUntil("the ticket") { shown() !is ReportFragment }
        host().navController.navigate(com.brareto.common.R.id.complaintsFragment)
        waitUntil("the complaints") { (shown() as? ComplaintsFragment)?.binding?.rvComplaints?.adapter?.itemCount == 1 }
        val ticket = api("GET", "get-tickets", emptyMap()).getJSONObject("data").getJSONArray("tickets").getJSONObject(0)
        // The ticket must carry this order's id, the chosen reason as subject and exactly one
        // image.
        assertEquals(listOf(id, reason, 1), listOf(ticket.getInt("order_id"), ticket.getString("subject"), ticket.getJSONArray("images").length()))
    }

    /** An accepted, unpaid order's payment method is changed to cash, which hides the pay button. */
    @Test
    fun changesThePaymentMethod() {
        val id = orderWithTwoOffers()
        accept(id)
        val screen = openOrder(id)
        // Tapping the payment-method row opens the methods sheet.
        screen.binding.layoutPaymentMethod.performClick()
        val methods = sheet<PaymentMethodsBottomSheet>()
        waitUntil("the methods") { methods.binding.rvPaymentMethods.adapter?.itemCount == 3 }
        // Row 0 is expected to be cash, which the key check below confirms.
        methods.binding.rvPaymentMethods.row(0).performClick()
        methods.binding.btnConfirm.performClick()
        waitUntil("the new method") { screen.order?.paymentMethod?.key == "cash" }
        assertEquals("cash", order(id).getJSONObject("payment_method").getString("key"))
        // A cash order has nothing to pay in the app, so the pay button is GONE.
        assertEquals(View.GONE, screen.binding.btnPay.visibility)
    }

    /** An order paid online; the payment host's page stays unpaid until the host says paid, then the order shows paid. */
    @Test
    fun paysAnOrderOnline() {
        val id = orderWithTwoOffers("parcel_delivery")
        accept(id)
        // Switched to online payment, so the pay button opens the web payment screen.
        api("POST", "change-payment-method", mapOf("order_id" to id, "payment_type" to "online"))
        val screen = openOrder(id)
        screen.binding.btnPay.performClick()
        // Waits until the fragment exists and its WebView has been asked to load a URL.
        waitUntil("the payment page") { (shown() as? OnlinePaymentFragment)?.let { shadowOf(it.binding.webView).lastLoadedUrl } != null }
        val web = (shown() as OnlinePaymentFragment).binding.webView
        val page = shadowOf(web).lastLoadedUrl
        // The page is the server's payment path for this order id.
        assertEquals("${server.url}/pay-with-urway/$id", page)
        // Fetches the page over HTTP and reports onPageFinished on the fragment's WebViewClient.
        // The URL reported is the page's first href made absolute, or the page itself when it has
        // no link.
        val hostLoads = { shadowOf(web).webViewClient.onPageFinished(web,
            Regex("href=\"([^\"]+)").find(server.call("GET", page.removePrefix(server.url)))?.let { server.url + it.groupValues[1] } ?: page) }
        hostLoads()
        val until = System.currentTimeMillis() + 2000
        // A fixed 2 s of wall-clock time, after which the payment screen must still be shown.
        waitUntil("the unpaid page to stay") { System.currentTimeMillis() > until }
        assertEquals(true, shown() is OnlinePaymentFragment)
        // The server marks the order paid, so the next page the host loads reflects it.
        server.payOrder(id)
        hostLoads()
        // === requires the very same details instance to be back on top, showing paid.
        waitUntil("the paid order") { shown() === screen && screen.order?.paymentStatus == true }
    }

    /** An offer's delegate opens his profile (rating, reviews) and from it all his reviews. */
    @Test
    fun showsADelegatesProfileAndReviews() {
        // Builds two finished orders that the customer rated 5 and 4 for delegate 3, so the
        // profile's rate is (5 + 4) / 2 = 4.5.
        listOf(5, 4).forEach { rate ->
            val done = orderWithTwoOffers("parcel_delivery")
            accept(done)
            api("POST", "pay-order-with-wallet", mapOf("order_id" to done))
            listOf("reached_receive_location", "reached_deliver_location").forEach { api("POST", "delegate-intransit-order", mapOf("order_id" to done, "delivery_status" to it), login("500000003")) }
            api("POST", "delegate-finish-order", mapOf("order_id" to done), login("500000003"))
            api("POST", "review-user", mapOf("order_id" to done, "seconduser_id" to 3, "rate" to rate, "comment" to "fine"))
        }
        // A fresh order gets two new offers. Its row 1 is 500000003's, delegate 3.
        val screen = openOrder(orderWithTwoOffers())
        waitUntil("the offers") { offers(screen).adapter?.itemCount == 2 }
        offers(screen).row(1).performClick()
        // Waits until the profile shows the averaged rate "4.5".
        waitUntil("the profile") { (shown() as? ShowProviderProfileFragment)?.binding?.tvRate?.text?.toString() == "4.5" }
        val profile = shown() as ShowProviderProfileFragment
        assertEquals("Khaled Delegate", profile.binding.tvProviderName.text.toString())
        // Both reviews show on the profile.
        assertEquals(2, profile.binding.rvComments.adapter!!.itemCount)
        profile.binding.tvAllReviews.performClick()
        // The full list also has both reviews.
        waitUntil("all reviews") { (shown() as? ShowProviderReviewsFragment)?.binding?.rvComments?.adapter?.itemCount == 2 }
    }

    /** The offers on the order's own screen (a notification's): sorted lowest price first through the filter sheet; the lowest is accepted. */
    @Test
    fun sortsTheOffersThroughTheFilter() {
        val id = orderWithTwoOffers()
        val screen = openOrderScreen(id)
        val prices = { (screen.binding.rvOffers.adapter as? OrderDetailsOffersAdapter)?.dataList?.map { it.price } }
        // The offers appear in creation order, 30 then 20.
        waitUntil("the offers") { prices() == listOf("30.00", "20.00") }
        screen.binding.ivFilter.performClick()
        val filter = sheet<FilterOffersBottomSheet>()
        // Filter row 0 sorts by lowest price first.
        filter.binding.rvFilters.row(0).performClick()
        filter.binding.btnConfirm.performClick()
        waitUntil("the sorted offers") { prices() == listOf("20.00", "30.00") }
        screen.binding.rvOffers.row(0).findViewById<View>(R.id.btn_accept).performClick()
        // The lowest offer, 20, is 500000003's, so the order gets delegate_id 3.
        waitUntil("the accepted offer") { order(id).getInt("delegate_id") == 3 }
    }

    /**
     * Jobs 24 and 41 on the order's own screen (a notification's), for a special order its delegate invoiced: a location
     * row opens the map, the invoice's image its preview; Call dials the delegate, Chat opens the order's room. It shows
     * at invoice_created and, after the next step, at intransit.
     */
    @Test
    fun showsAnInvoicedSpecialOrderAndItsDelegate() {
        val id = orderWithTwoOffers()
        accept(id)
        val delegate = login("500000003")
        // After reaching the pickup point, the delegate can invoice.
        api("POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to "reached_receive_location"), delegate)
        // The invoice is 40, with an image served by the Node server.
        api("POST", "delegate-create-order-invoice", mapOf("order_id" to id, "price" to 40, "image" to "${server.url}/images/bill.png"), delegate)
        val screen = openOrderScreen(id)
        assertEquals("invoice_created", screen.order?.status)
        val data = screen.binding.rvOrderData
        // Every row is scrolled into view and checked, to find the one titled with the special
        // receipt location string.
        val pickup = (0 until data.adapter!!.itemCount).map { data.row(it) }
            .first { it.findViewById<TextView>(R.id.tv_title).text == activity.getString(R.string.special_receipt_location) }
        pickup.findViewById<View>(R.id.tv_desc).performClick()
        // Tapping the location opens a geo: intent for a maps app.
        assertEquals("geo", shadowOf(activity).nextStartedActivity.data?.scheme)
        screen.binding.layoutOrderDelegate.tvCall.performClick()
        // Call dials the delegate's phone as the server reports it.
        assertEquals("tel:${order(id).getString("delegate_phone")}", shadowOf(activity).nextStartedActivity.dataString)
        // The invoice image's first row opens its preview.
        screen.binding.rvInvoiceImages.row(0).findViewById<View>(R.id.iv_image).performClick()
        waitUntil("the invoice's preview") { shown() is ImagesPreviewFragment }

        // The order moves to intransit while the preview is shown.
        api("POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to "intransit"), delegate)
        // Two back presses, from the preview then from the order screen, return to the
        // notifications list.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed() }
        waitUntil("the notifications") { (shown() as? NotificationsFragment)?.view != null }
        (shown() as NotificationsFragment).binding.rvNotifications.row(0).performClick()
        // The newest notification is opened again and the screen must now show intransit.
        waitUntil("the order in transit") { (shown() as? OrderDetailsFragment)?.order?.status == "intransit" }
        (shown() as OrderDetailsFragment).binding.layoutOrderDelegate.tvChat.performClick()
        waitUntil("the chat") { shown() is ChatFragment }
        // Chat opens the order's room: the conversationId argument equals the server's room_id.
        assertEquals(order(id).getInt("room_id"), shown()!!.requireArguments().getInt("conversationId"))
    }

    /** A finished store order's screen, opened as the store checkout's last sheet does, opens its store's rating. */
    @Test
    fun ratesTheStore() {
        token = login("500000001")
        // A store order, with store_id 1, one product group given as a JSON string, and only
        // drop-off coordinates.
        val id = api("POST", "create-order", mapOf("store_id" to 1, "groups" to "[{\"product_id\":1}]", "payment_type" to "cash",
            "deliver_lat" to "24.75", "deliver_long" to "46.70")).getJSONObject("data").getInt("order_id")
        // Each step's fields get order_id added with map plus, and each step is sent as delegate
        // 500000003.
        listOf("delegate-accept-order" to emptyMap(), "delegate-intransit-order" to mapOf("delivery_status" to "intransit"), "delegate-finish-order" to emptyMap())
            .forEach { (path, fields) -> api("POST", path, fields + ("order_id" to id), login("500000003")) }
        signIn()
        // Opens the store checkout's last sheet with the orderId argument, as the checkout does.
        host().navController.navigate(com.brareto.orders.R.id.storeFinishOrderBottomSheetFragment, bundleOf("orderId" to id))
        // Continue on that sheet opens the order's own screen.
        sheet<StoreFinishOrderBottomSheetFragment>().binding.btnContinue.performClick()
        waitUntil("the order screen") { (shown() as? OrderDetailsFragment)?.order?.id == id }
        (shown() as OrderDetailsFragment).binding.btnReceiptOrder.performClick()
        val rate = sheet<RatingStoreBottomSheet>()
        rate.binding.ratingBar.rating = 5f
        rate.binding.btnConfirm.performClick()
        // is_store_rated becomes true once the store rating is stored.
        waitUntil("the store's rating") { order(id).getBoolean("is_store_rated") }
    }
}
