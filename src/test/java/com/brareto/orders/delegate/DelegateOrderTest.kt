/*
 * Drives the delegate's order screens end to end against the Node stub server. Each test seeds
 * orders over HTTP as the customer (CUSTOMER) and signs the delegate in by writing a token into
 * preferences while the splash screen waits. It then reaches the order through the Deliveries tab,
 * or navigates straight to a screen, acts on buttons and bottom sheets, and checks the result both
 * in the fragments and by reading the order or wallet back from the server. All waiting goes
 * through waitUntil, which steps the paused main looper because server replies arrive on
 * background threads. The server is reset before each test, so every test starts from its seed
 * data.
 */
package com.brareto.orders.delegate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.MainActivity
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.deliveries.DeliveryFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.R
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet
import com.brareto.orders.tracking.TrackingFragment
import com.brareto.orders.tracking.TrackingFragmentArgs
import com.google.android.gms.maps.model.LatLng
import com.brareto.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The delegate's side of an order a customer made through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DelegateOrderTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        /**
         * Phone numbers of seeded accounts. The delegate's account has id 3, which the stored user
         * data and the delegate_id assertions use.
         */
        const val CUSTOMER = "500000001"
        const val DELEGATE = "500000003"
    }

    /**
     * Set by startAsDelegate. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Runs before each test, so orders and wallets from one test never reach the next.
     */
    @Before
    fun resetServer() = server.reset()

    /**
     * Polls condition for up to 15 s of wall-clock time, then throws IllegalStateException naming
     * what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Simulated looper time moves the UI forward. The real 10 ms sleep lets network
            // threads finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Logs in again on every call and returns a fresh token. device_id is built from the phone,
     * for example "d-500000003".
     */
    private fun login(phone: String) = JSONObject(server.call("POST", "/api/login",
        mapOf("phone" to phone, "country_key" to "966", "password" to "123456", "device_id" to "d-$phone"))).getJSONObject("data").getString("token")

    /**
     * Returns the whole reply envelope, including its "key", not just "data". This lets
     * carriesOutAnOrder check for a refusal.
     */
    private fun api(phone: String, method: String, path: String, fields: Map<String, Any> = emptyMap()) =
        JSONObject(server.call(method, "/api/$path", fields, login(phone)))

    /**
     * Reads the order as the delegate sees it from the server.
     */
    private fun order(id: Int) = api(DELEGATE, "GET", "delegate-single-order", mapOf("order_id" to id)).getJSONObject("data").getJSONObject("order")

    /**
     * Creates a cash order with fixed pickup and drop-off coordinates as the customer, and returns
     * its id.
     */
    private fun customerOrder(type: String) = api(CUSTOMER, "POST", "create-order", mapOf("type" to type, "description" to "A sofa",
        "payment_type" to "cash", "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"))
        .getJSONObject("data").getInt("order_id")

    /**
     * Looked up on each call because tests replace activity.
     */
    private fun host() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment

    /**
     * The primary navigation fragment is the current destination. Bottom sheets are in the child
     * fragment list but are not primary, which is why sheet searches the list.
     */
    private fun shown(): Fragment? = host().childFragmentManager.primaryNavigationFragment

    /**
     * Waits until a fragment of type T is among the host's children, then returns the first one.
     */
    private inline fun <reified T : Fragment> sheet(): T {
        waitUntil("the ${T::class.simpleName}") { host().childFragmentManager.fragments.any { it is T } }
        return host().childFragmentManager.fragments.first { it is T } as T
    }

    /** Signs the delegate in through the splash screen; then the main screen. */
    private fun startAsDelegate() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash's first destination is the fragment that gives access to
        // preferenceRepository.
        val first = (splash.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        // Writing an activated session with accType "delegate" while the splash waits makes it
        // leave for the main screen as a delegate.
        runBlocking { first.preferenceRepository.run { setToken(login(DELEGATE)); setIsActivated(true); setUserData("""{"id":3,"accType":"delegate"}""") } }
        waitUntil("the splash screen to leave") { splash.isFinishing }
        // The splash only records the Intent it starts. The main activity is built from that
        // Intent so it gets the same extras.
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity as Intent).setup().get()
    }

    /** The list's row at i once the screen has laid it out. */
    private fun RecyclerView.row(i: Int): View {
        // Holders exist only after layout, which happens while waitUntil steps the looper.
        waitUntil("row $i") { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Opens the order from the Deliveries tab: the page its state falls in (new, current, finished), then its row. */
    private fun openOrder(id: Int, page: Int = 0): DelegateOrderDetailsFragment {
        startAsDelegate()
        // Clicks the Deliveries item of the bottom navigation.
        activity.findViewById<View>(com.brareto.home.R.id.deliversFragment).performClick()
        // Re-resolved on each call: the Deliveries screen lives in the main screen's
        // home_container host and may not exist yet, so the cast is nullable.
        val tabs = { (shown()!!.childFragmentManager.findFragmentById(com.brareto.home.R.id.home_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as? DeliveryFragment }
        // Waits for the three pages (new, current, finished) as well as a view.
        waitUntil("the Deliveries tab") { tabs()?.view != null && tabs()!!.binding.tabMyDelivers.tabCount == 3 }
        tabs()!!.binding.tabMyDelivers.getTabAt(page)!!.view.performClick()
        // "f$page" is the tag ViewPager2's FragmentStateAdapter gives page fragments by default
        // ("f" plus the item id, the position by default), so page 1 is "f1".
        waitUntil("the page") { tabs()!!.childFragmentManager.findFragmentByTag("f$page")?.view != null }
        ((tabs()!!.childFragmentManager.findFragmentByTag("f$page") as BaseFragment<*>).binding as FragmentRecyclerBinding).recycler.row(0).performClick()
        // Row 0 is taken to be this order. If it opened any other order, the wait times out.
        waitUntil("the order") { (shown() as? DelegateOrderDetailsFragment)?.order?.id == id }
        return shown() as DelegateOrderDetailsFragment
    }

    /**
     * Waits until the screen's loaded order reaches status.
     */
    private fun DelegateOrderDetailsFragment.waitFor(status: String) = waitUntil(status) { order?.status == status }

    /** An offer with no price is refused on the sheet; one with a price reaches the customer's order. */
    @Test
    fun sendsAPriceOffer() {
        // For special_request, the accept button opens the offer sheet instead of accepting at
        // once.
        val id = customerOrder("special_request")
        openOrder(id).binding.btnAcceptOrder.performClick()
        val sheet = sheet<SendOfferBottomSheet>()
        // The sheet shows a price range only after its data arrives, so the sheet has loaded
        // before anything is typed.
        waitUntil("the price range") { sheet.binding.tvPriceRange.text.isNotEmpty() }
        sheet.binding.etDate.setText("tomorrow")
        sheet.binding.btnSend.performClick()
        // With a date but no price, the sheet marks the price field with an error.
        waitUntil("the refusal") { sheet.binding.etPrice.error != null }

        sheet.binding.etPrice.setText("25")
        sheet.binding.btnSend.performClick()
        // Re-queried on each call, as the customer, so the wait sees the offer once the server has
        // stored it.
        val offers = { api(CUSTOMER, "GET", "user-single-order", mapOf("order_id" to id)).getJSONObject("data").getJSONObject("order").getJSONArray("delivery_offers") }
        waitUntil("the offer") { offers().length() == 1 }
        // The server formats the price with two decimals: "25" comes back as "25.00".
        assertEquals("25.00", offers().getJSONObject(0).getString("price"))
        assertEquals("tomorrow", offers().getJSONObject(0).getString("dates"))
    }

    /** The delegate accepts a parcel order and moves it step by step to finished; finishing early is refused by the server. */
    @Test
    fun carriesOutAnOrder() {
        // A parcel order is accepted directly by the action button, which moves it to inprogress.
        val id = customerOrder("parcel_delivery")
        val screen = openOrder(id)
        screen.binding.btnDelegateActions.performClick()
        screen.waitFor("inprogress")
        // Skipping the steps, an early finish replies with key "fail".
        assertEquals("fail", api(DELEGATE, "POST", "delegate-finish-order", mapOf("order_id" to id)).getString("key"))

        // Each tap moves one step: inprogress, then reached_receive_location, then
        // reached_deliver_location, then finished. A parcel order has no intransit step here.
        for (status in listOf("reached_receive_location", "reached_deliver_location", "finished")) {
            screen.binding.btnDelegateActions.performClick()
            screen.waitFor(status)
        }
        assertEquals("finished", order(id).getString("status"))
    }

    /**
     * The delegate offers 20 for "today". The customer then accepts the order's first, and only,
     * offer, so the order is assigned to the delegate. Returns the order id.
     */
    private fun acceptedOrder(type: String) = customerOrder(type).also {
        api(DELEGATE, "POST", "make-delivery-offer", mapOf("order_id" to it, "delivery_price" to 20, "dates" to "today"))
        val offer = api(CUSTOMER, "GET", "user-single-order", mapOf("order_id" to it)).getJSONObject("data").getJSONObject("order")
            .getJSONArray("delivery_offers").getJSONObject(0).getInt("id")
        api(CUSTOMER, "POST", "user-accept-delivery-offer", mapOf("delivery_offer_id" to offer))
    }

    /** Withdrawing shows the fine, needs a reason, and puts the order back to waiting for offers. */
    @Test
    fun withdrawsFromAnOrder() {
        val id = acceptedOrder("special_request")
        // Re-read from the server on each call and parsed as a double.
        val wallet = { api(DELEGATE, "GET", "wallet").getJSONObject("data").getString("wallet").toDouble() }
        val before = wallet()
        // Page 1 holds current orders, where an accepted order is listed.
        openOrder(id, 1).binding.btnWithdraw.performClick()
        val tax = sheet<com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheet>()
        // The fine sheet must show 10.00 before it is confirmed. The same 10 is what later leaves
        // the wallet.
        waitUntil("the fine") { tax.binding.tvHint.text.contains("10.00") }
        tax.binding.btnConfirm.performClick()

        val withdraw = sheet<com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet>()
        waitUntil("the reasons") { withdraw.binding.rvReasons.adapter!!.itemCount > 0 }
        // Sent with no reason picked. After idling, delegate_id is still 3, so nothing changed on
        // the server.
        withdraw.binding.btnWithdraw.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, order(id).getInt("delegate_id"))

        // Picks the first reason's radio button, so the second tap has a reason to send.
        withdraw.binding.rvReasons.row(0).findViewById<View>(R.id.radio).performClick()
        withdraw.binding.btnWithdraw.performClick()
        // Withdrawing returns the order to "pending" (waiting for offers).
        waitUntil("the withdrawal") { api(CUSTOMER, "GET", "user-single-order", mapOf("order_id" to id)).getJSONObject("data").getJSONObject("order").getString("status") == "pending" }
        // The fine is taken from the delegate's wallet. With a balance of 50 before, 40 is
        // expected, within 0.001.
        assertEquals(before - 10, wallet(), 0.001)
    }

    /** On a finished order the delegate rates the customer once. */
    @Test
    fun ratesTheCustomer() {
        // Moves the order to finished over HTTP, so the screen opens straight on the rating
        // action.
        val id = customerOrder("parcel_delivery")
        api(DELEGATE, "POST", "delegate-accept-order", mapOf("order_id" to id))
        listOf("reached_receive_location", "reached_deliver_location").forEach {
            api(DELEGATE, "POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to it))
        }
        api(DELEGATE, "POST", "delegate-finish-order", mapOf("order_id" to id))
        // Page 2 holds finished orders.
        openOrder(id, 2).binding.btnDelegateActions.performClick()
        val rate = sheet<com.brareto.orders.delegate.rating_user.RatingUserBottomSheet>()
        // The sheet shows the customer's seeded name.
        assertEquals("Sara Customer", rate.binding.tvName.text.toString())
        rate.binding.ratingBar.rating = 4f
        rate.binding.etComment.setText("Kind")
        rate.binding.btnRate.performClick()
        // is_rate becomes true once the server has stored the rating.
        waitUntil("the rating") { order(id).getBoolean("is_rate") }
    }

    /** The invoice's amount and the photo added through its add-photo item reach the order, whose total follows. */
    @Test
    fun createsThePurchaseInvoice() {
        val id = acceptedOrder("special_request")
        // A special order whose delegate has reached the pickup point gets an invoice next, so the
        // action button opens the invoice screen.
        api(DELEGATE, "POST", "delegate-intransit-order", mapOf("order_id" to id, "delivery_status" to "reached_receive_location"))
        openOrder(id, 1).binding.btnDelegateActions.performClick()
        waitUntil("the invoice screen") { shown() is com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment }
        val invoice = shown() as com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment
        invoice.binding.etOrderPrice.setText("100")
        // Row 0 of the image list is the add item.
        invoice.binding.rvImages.row(0).findViewById<View>(R.id.btn_add).performClick()
        // The picker's part: a photo of the bill in the app's files.
        val photo = java.io.File(activity.filesDir, "bill.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        // Feeds the file Uri back as the result of the request the add button started, as a picker
        // would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        invoice.binding.btnSend.performClick()
        waitUntil("the invoice") { order(id).getBoolean("have_invoice") }
        // The invoice amount becomes the order's price, formatted "100.00".
        assertEquals("100.00", order(id).getString("price"))
        assertNotNull(order(id).getString("invoice_image"))
    }

    /** The positions the delegate's app sends over the socket reach the order's tracking screen, in order. */
    @Test
    fun tracksTheDelegateLive() {
        // Fine location is granted so the tracking screen can request GPS updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val id = acceptedOrder("special_request")
        startAsDelegate()
        // Goes straight to tracking with the order id, the delegate id 3 and three lat/long string
        // pairs.
        host().navController.navigate(R.id.action_to_trackingFragment,
            TrackingFragmentArgs(id, 3, "24.71", "46.67", "24.75", "46.70", "24.80", "46.70").toBundle())
        waitUntil("the tracking screen") { shown() is TrackingFragment }
        val screen = shown() as TrackingFragment
        // Robolectric's shadow of LocationManager lets the test inject fixes.
        val gps = shadowOf(activity.getSystemService(LocationManager::class.java))
        listOf(24.72 to 46.68, 24.73 to 46.69).forEachIndexed { i, (lat, lng) ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)) // the app asks for a position every 5 s
            // The fix is stamped with the current wall-clock time and elapsed realtime, so it
            // counts as a fresh fix.
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // The screen's delegate marker must move to each sent position in turn. Position 2 is
            // awaited only after position 1 arrives.
            waitUntil("position ${i + 1}") { screen.delegatePosition == LatLng(lat, lng) }
        }
    }
}
