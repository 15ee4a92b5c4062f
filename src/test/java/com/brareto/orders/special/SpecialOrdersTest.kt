/*
 * Drives the real MainActivity under Robolectric against a stub HTTP server shared by every test
 * in the class. Before each test it signs in through the server, keeps the token for direct server
 * calls and stores it in the activity's preferences. The tests then click through screens and,
 * after each step, poll the main looper until the expected fragment, list contents or toast
 * appears. Some data is seeded by calling the server directly, and results are checked by reading
 * the placed order back from the server.
 */
package com.brareto.orders.special

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.Constants.CategorySlug
import com.brareto.home.MainActivity
import com.brareto.home.main.MainFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.time.Duration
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpecialOrdersTest {
    companion object {
        /**
         * As a class rule the server lives for the whole class; signIn resets it before every test
         * so tests do not see each other's data.
         */
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private lateinit var activity: MainActivity
    private lateinit var token: String

    @Before
    fun signIn() {
        server.reset()
        // The token at data.token is used both for the test's own server calls and, once stored,
        // by the app itself.
        token = JSONObject(server.call("POST", "/api/login", mapOf("phone" to "500000001", "country_key" to "966", "password" to "123456", "device_id" to "d1")))
            .getJSONObject("data").getString("token")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs inside runBlocking so the token is stored before the test starts clicking.
        runBlocking { activity.preferenceRepository.setToken(token) }
    }

    /**
     * Polls for up to 15 seconds, advancing the main looper 100 ms per round so posted work and
     * delays run, then sleeping 10 ms so background threads can progress. An exception in the
     * condition counts as false, so conditions may touch views not yet created. On timeout the
     * message names the top fragment and the latest toast.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; showing ${runCatching { top() }.getOrNull()}, toast ${ShadowToast.getTextOfLatestToast()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * The last child of the nav host's fragment manager is taken as the screen on top, bottom
     * sheets included.
     */
    private fun top(): Fragment = (activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.fragments.last()

    /**
     * Waits for both the type and a created view, so callers can use the binding at once.
     */
    private inline fun <reified T : Fragment> shown(): T {
        waitUntil(T::class.java.simpleName) { top() is T && top().view != null }
        return top() as T
    }

    /**
     * With id 0 the whole row is clicked, otherwise that child view of the row; the wait is needed
     * because a row has no view holder until it is bound.
     */
    private fun RecyclerView.click(position: Int, id: Int = 0) {
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == 0) it else it.findViewById(id) }.performClick()
    }

    /** The home tab's category tile with this slug is tapped. */
    private fun openCategory(slug: String) {
        // The home tabs sit one level below the activity's nav host, inside
        // HomeContainerFragment's own container.
        val tabs = shown<com.brareto.home.HomeContainerFragment>().childFragmentManager.findFragmentById(com.brareto.home.R.id.home_container)!!
        waitUntil("the home tab") { tabs.childFragmentManager.primaryNavigationFragment is MainFragment }
        // The server's category order is taken as the tile order, so a slug's index in this list
        // is its tile position.
        val slugs = JSONObject(server.call("GET", "/api/categories")).getJSONObject("data").getJSONArray("categories").let { a -> List(a.length()) { a.getJSONObject(it).getString("slug") } }
        // The tiles are a RecyclerView nested in the home list's second row; the lambda finds it
        // again on every call because the rows can be rebuilt.
        val tiles = { (tabs.childFragmentManager.primaryNavigationFragment as MainFragment).binding.rvHome.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(com.brareto.home.R.id.rv_cats) }
        // Waiting for the full tile count makes sure the index computed from slugs points at a
        // bound tile.
        waitUntil("the category $slug") { slug in slugs && tiles().adapter!!.itemCount == slugs.size }
        tiles().click(slugs.indexOf(slug))
    }

    /**
     * Every seeded address has longitude 46.7 and an address line of "<title> street"; only title
     * and latitude differ.
     */
    private fun addAddress(title: String, lat: Double) =
        server.call("POST", "/api/add-address", mapOf("title" to title, "address" to "$title street", "lat" to lat, "long" to 46.7), token)

    /**
     * Takes the first open order as the one just placed, then fetches its full record by id.
     */
    private fun lastOrder(): JSONObject {
        val id = JSONObject(server.call("GET", "/api/user-orders", mapOf("status" to "open"), token)).getJSONObject("data").getJSONArray("orders").getJSONObject(0).getInt("id")
        return JSONObject(server.call("GET", "/api/user-single-order", mapOf("order_id" to id), token)).getJSONObject("data").getJSONObject("order")
    }

    @Test
    fun addressesAreAddedEditedDeletedAndOneIsChosenForTheOrder() {
        openCategory(CategorySlug.SLUG_SPECIAL_REQUEST)
        shown<SpecialOrderFragment>().binding.etReceiptLocation.performClick()
        shown<SavedAddressesFragment>().binding.btnAddAddress.performClick()
        // When a point is given it is picked and the wait lasts until the address line starts with
        // its latitude; a null point skips picking so confirming can be refused.
        fun saveOnMap(title: String, point: LatLng?) = shown<SelectLocationFragment>().run {
            point?.let { onLocationPicked(it); waitUntil("the address") { binding.tvAddress.text.startsWith("${it.latitude}") } }
            binding.etTitle.setText(title)
            binding.btnConfirm.performClick()
        }
        saveOnMap("Home", null)
        // Confirming with no point chosen shows this toast and stays on the map.
        assertEquals(activity.getString(com.brareto.orders.R.string.select_location_on_map), ShadowToast.getTextOfLatestToast())
        saveOnMap("Home", LatLng(24.71, 46.67))
        var list = shown<SavedAddressesFragment>()
        waitUntil("the new address") { list.binding.rvAddresses.adapter!!.itemCount == 1 }
        // Added straight through the server, so the list shows it only after it fetches again.
        addAddress("Gym", 24.6)
        list.binding.rvAddresses.click(0, com.brareto.orders.R.id.iv_edit)
        saveOnMap("Work", LatLng(24.8, 46.6))
        list = shown()
        val rows = list.binding.rvAddresses
        fun titles() = (0 until rows.adapter!!.itemCount).map { (rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(com.brareto.orders.R.id.tv_title))?.text.toString() }
        // The identity check makes sure the same list fragment is back on top; titles are sorted
        // because row order is not assumed.
        waitUntil("the edited and the new address") { top() === list && titles().sorted() == listOf("Gym", "Work") }
        // "Work" is the edited first address, so deleting it leaves only Gym.
        rows.click(titles().indexOf("Work"), com.brareto.orders.R.id.iv_delete)
        shown<DeleteAddressBottomSheet>().binding.btnDelete.performClick()
        waitUntil("the deletion") { top() === list && list.binding.rvAddresses.adapter!!.itemCount == 1 }
        list.binding.rvAddresses.click(0)
        val order = shown<SpecialOrderFragment>()
        // Tapping a row returns to the order form and fills the receipt field with that address's
        // title.
        waitUntil("the chosen address") { order.binding.etReceiptLocation.text.toString() == "Gym" }
    }

    private fun SavedAddressesFragment.choose(title: String) {
        val rows = binding.rvAddresses
        fun titles() = (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(com.brareto.orders.R.id.tv_title)?.text.toString() }
        // The list loads asynchronously, so the title is waited for before its index is used as
        // the row position.
        waitUntil("the address $title") { title in titles() }
        rows.click(titles().indexOf(title))
    }

    @Test
    fun specialOrderFromTheTransportSheetSendsTwoDeliveryLocationsAndTwoImages() {
        listOf("Pick" to 24.7, "Drop1" to 24.8, "Drop2" to 24.9).forEach { (title, lat) -> addAddress(title, lat) }
        openCategory(CategorySlug.SMALL)
        shown<com.brareto.home.main.ChooseTransportTypeBottomSheet>().binding.btnPrivateTransfer.performClick()
        val order = shown<SpecialOrderFragment>()
        // Confirming the empty form first must be refused with the enter-details toast.
        order.binding.btnConfirmOrder.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == activity.getString(com.brareto.orders.R.string.special_enter_order_details) }

        order.binding.etOrderDetails.setText("Two chairs")
        order.binding.etReceiptLocation.performClick()
        shown<SavedAddressesFragment>().choose("Pick")
        shown<SpecialOrderFragment>().binding.etDeliveryLocation.performClick()
        shown<SavedAddressesFragment>().choose("Drop1")
        // btnAdd adds an extra delivery-location row; clicking its field at position 0 opens the
        // address list for that row, where Drop2 is chosen.
        shown<SpecialOrderFragment>().binding.btnAdd.performClick()
        order.binding.rvDeliveryLocations.click(0, com.brareto.orders.R.id.tv_delivery_location)
        shown<SavedAddressesFragment>().choose("Drop2")

        // Registers png so the picked files resolve to an image type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        listOf("a.png", "b.png").forEachIndexed { i, name ->
            shown<SpecialOrderFragment>().binding.rvImages.click(0, com.brareto.orders.R.id.btn_add)
            shown<ImageFileBottomSheetFragment>().binding.btnImage.performClick()
            waitUntil("the image picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
            // A three-byte file is written and returned as the picker's result for the pending
            // activity request.
            val picked = Intent().setData(Uri.fromFile(File(activity.filesDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }))
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
            waitUntil("image ${i + 1}") { order.binding.rvImages.adapter!!.itemCount == i + 2 }
        }

        order.binding.tvAddCoupon.performClick()
        shown<com.brareto.orders.special.add_coupon.AddCouponBottomSheet>().binding.run { etCoupon.setText("KHADIM10"); btnConfirm.performClick() }
        // Waits until the sheet has closed and the coupon field shows the accepted code.
        waitUntil("the coupon") { top() === order && order.binding.tvAddCoupon.text.toString() == "KHADIM10" }
        order.binding.etItemsCount.setText("2")
        order.binding.etApproximatePriceForDelivery.setText("40")
        order.binding.rvPaymentMethods.click(0)
        order.binding.btnConfirmOrder.performClick()
        shown<com.brareto.orders.common.messages.SuccessBottomSheet>()

        val sent = lastOrder()
        // Four fields are joined with | so one assertion checks them all; the addresses are the
        // "<title> street" lines from addAddress.
        assertEquals("Two chairs|Pick street|Drop1 street|2", "${sent["description"]}|${sent["receive_address"]}|${sent["deliver_address"]}|${sent["items_count"]}")
        assertEquals("Drop2 street", sent.getJSONArray("deliver_locations").getJSONObject(0).getString("address"))
        // The first drop-off goes in deliver_address and only the extra one from btnAdd is in
        // deliver_locations.
        assertEquals(1, sent.getJSONArray("deliver_locations").length())
        assertEquals(2, sent.getJSONArray("images").length())
    }

    @Test
    fun parcelIsPricedWithTheCouponThenOrdered() {
        addAddress("Pick", 24.7)
        addAddress("Drop", 24.8)
        // Placing an order with KHADIM10 here uses the coupon up, so the form must refuse it
        // later.
        server.call("POST", "/api/create-order", mapOf("type" to "parcel_delivery", "payment_type" to "cash", "coupon" to "KHADIM10",
            "receive_lat" to 24.7, "receive_long" to 46.7, "deliver_lat" to 24.8, "deliver_long" to 46.7), token)
        openCategory(CategorySlug.SLUG_PARCEL_DELIVERY)
        val parcel = shown<com.brareto.orders.packages.PackageOrderFragment>()
        parcel.binding.etReceiptLocation.performClick()
        shown<SavedAddressesFragment>().choose("Pick")
        shown<com.brareto.orders.packages.PackageOrderFragment>().binding.etDeliveryLocation.performClick()
        shown<SavedAddressesFragment>().choose("Drop")
        // The server's undiscounted quote for the same two points is what the on-screen total must
        // match.
        val quote = JSONObject(server.call("POST", "/api/order-enquiry", mapOf("receive_lat" to 24.7, "receive_long" to 46.7, "deliver_lat" to 24.8, "deliver_long" to 46.7)))
            .getJSONObject("data").getString("total_price").toDouble()
        // The total is the first space-separated word of tvTotal as a number, or null when it is
        // not numeric.
        fun total() = parcel.binding.tvTotal.text.split(" ")[0].toDoubleOrNull()
        waitUntil("the price") { top() === parcel && total() == quote }
        parcel.binding.etCoupon.setText("KHADIM10")
        parcel.binding.tvConfirmCoupon.performClick()
        // The refusal is matched against the server's message text exactly as sent.
        waitUntil("the used coupon's refusal") { ShadowToast.getTextOfLatestToast() == "استخدمت كود الخصم هذا من قبل" }
        parcel.binding.etCoupon.setText("SAVE5")
        parcel.binding.tvConfirmCoupon.performClick()
        // SAVE5 must take exactly 5 off the quoted total.
        waitUntil("the discount") { total() == quote - 5 }

        parcel.binding.etDeliveryTime.performClick()
        // Checks the first time option before confirming so the sheet has a choice to send.
        shown<com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet>().binding.run { (rgTimes.getChildAt(0) as RadioButton).isChecked = true; btnConfirm.performClick() }
        waitUntil("the delivery time") { top() === parcel && parcel.binding.etDeliveryTime.text.isNotEmpty() }
        parcel.binding.etOrderDetails.setText("A box of books")
        parcel.binding.btnConfirmOrder.performClick()
        // Every other field is filled, so this refusal comes only from the missing payment method.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == activity.getString(com.brareto.orders.R.string.special_choose_payment_method) }
        parcel.binding.rvPaymentMethods.click(0)
        parcel.binding.btnConfirmOrder.performClick()
        shown<com.brareto.orders.common.messages.SuccessBottomSheet>()

        val sent = lastOrder()
        // The discount comes back as the string "5.00", matching the 5 taken off the total.
        assertEquals("parcel_delivery|A box of books|Drop street|5.00", "${sent["type"]}|${sent["description"]}|${sent["deliver_address"]}|${sent["discount"]}")
    }
}
