/*
 * Runs the stores screens end to end in Robolectric against a stub server shared by the class and
 * reset before each case. It signs in through the splash and then taps real views. Every step
 * waits through waitUntil, which advances the main looper in 100 ms steps until a condition holds,
 * so server answers have time to land. The helpers chain: openCategory taps a home category, and
 * openStore optionally searches and opens the single remaining store. addProduct takes a product
 * through its sheet, checkOut opens the checkout with the first payment method, and placed
 * confirms and reads the stored order back from the server.
 */
package com.brareto.orders.stores

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Address
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.Constants.SelectLocationKeys.KEY_PICKED_LOCATION
import com.brareto.coreui.util.common.toJson
import com.brareto.home.MainActivity
import com.brareto.home.main.MainFragment
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.R
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.order_details.order_details.OrderDetailsFragment
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreDetailsFragment
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment
import com.brareto.orders.stores.store_locations.StoreBranchesFragment
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.splash.SplashActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The stores jobs, from the home feed's categories into a store, its product sheet and the checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class StoresJobsTest {
    /**
     * The ClassRule starts the stub server once for every case in the class. RESTAURANTS and
     * PHARMACIES are row positions in the home feed's category list and are passed to
     * openCategory.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val RESTAURANTS = 0
        const val PHARMACIES = 2
    }

    private lateinit var token: String
    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        // Clears the server's state between cases, then logs in by calling it directly to get the
        // token used below and in placed.
        server.reset()
        token = JSONObject(server.call("POST", "/api/login", mapOf("phone" to "500000001", "country_key" to "966", "password" to "123456")))
            .getJSONObject("data").getString("token")
        // The token and activation flag are written through the preference repository of the
        // splash's first fragment. The code then waits for the splash to finish and builds
        // MainActivity from the intent the splash started, which puts the case on the main screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val first = (splash.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        runBlocking { first.preferenceRepository.run { setToken(token); setIsActivated(true) } }
        waitUntil("the main screen") { splash.isFinishing }
        val next: Intent = shadowOf(splash).nextStartedActivity
        activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /**
     * A condition that throws, such as when a fragment or view holder does not exist yet, counts
     * as false through runCatching. Each round moves the main looper 100 ms and sleeps 10 ms of
     * real time. Once 15 seconds of wall time have passed, check throws with what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment

    /**
     * Waits until from()'s child fragments include a T that has a view, then returns the newest
     * such T. from defaults to the main navigation host, and a sheet opened inside another
     * fragment is found by passing that fragment instead.
     */
    private inline fun <reified T : Fragment> shown(what: String, crossinline from: () -> Fragment = ::host): T {
        waitUntil(what) { from().childFragmentManager.fragments.any { it is T && it.view != null } }
        return from().childFragmentManager.fragments.filterIsInstance<T>().last()
    }

    /**
     * Waits for exactly count items, not at least that many, and returns the list for chaining.
     */
    private fun RecyclerView.rows(count: Int): RecyclerView = apply { waitUntil("$count rows") { adapter?.itemCount == count } }

    /**
     * Waits until the position has a bound view holder, which needs that row laid out, and then
     * clicks its item view.
     */
    private fun RecyclerView.click(position: Int) {
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun openCategory(index: Int): StoresFragment {
        // Rebuilt on each call: the tab's nav host, its MainFragment and the feed's second row are
        // looked up anew. If any of them is missing, the lookup throws, and waitUntil takes that
        // as not ready.
        val feed = {
            val tabs = host().childFragmentManager.primaryNavigationFragment!!.childFragmentManager
            ((tabs.findFragmentById(com.brareto.home.R.id.home_container) as NavHostFragment).childFragmentManager
                .primaryNavigationFragment as MainFragment).binding.rvHome.findViewHolderForAdapterPosition(1)!!.itemView
        }
        waitUntil("the home feed's categories") { feed().isLaidOut }
        // rv_cats is the category list inside that feed row, and index picks the category.
        feed().findViewById<RecyclerView>(com.brareto.home.R.id.rv_cats).click(index)
        return shown("the stores")
    }

    private fun openStore(category: Int, search: String = ""): StoreDetailsFragment {
        val stores = openCategory(category)
        if (search.isNotEmpty()) {
            waitUntil("the category's stores") { stores.binding.rvStores.adapter!!.itemCount > 0 } // before the search answers
            stores.binding.etSearch.setText(search)
            stores.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // Opening needs exactly one row, so without a search the category itself must list a
        // single store.
        stores.binding.rvStores.rows(1).click(0)
        return shown("the store")
    }

    /**
     * Opens a product row in a store that lists exactly two products and waits until its sheet
     * shows a price. It lets choose set options with the sheet as receiver, then confirms and
     * waits until the sheet is removed so later steps see the store again.
     */
    private fun StoreDetailsFragment.addProduct(row: Int, choose: StoreProductDetailsFragment.() -> Unit = {}) {
        binding.rvProducts.rows(2).click(row)
        val sheet = shown<StoreProductDetailsFragment>("the product")
        waitUntil("the product's price") { sheet.binding.tvProductPrice.text.isNotEmpty() }
        sheet.choose()
        sheet.binding.btnConfirm.performClick()
        waitUntil("the sheet to close") { !sheet.isAdded }
    }

    private fun checkOut(details: StoreDetailsFragment): StoreCompleteOrderFragment {
        details.binding.selectProductsLayout.performClick()
        // The checkout must list three payment methods, and the first one is chosen so that placed
        // can confirm.
        return shown<StoreCompleteOrderFragment>("the checkout").apply { binding.rvPaymentMethods.rows(3).click(0) }
    }

    private fun placed(checkout: StoreCompleteOrderFragment): JSONObject {
        checkout.binding.btnConfirm.performClick()
        // The finish sheet carries the new order's id in its arguments. The order is read back
        // from the server with the signed in token and returned as data.order.
        val orderId = shown<StoreFinishOrderBottomSheetFragment>("the order placed").requireArguments().getInt("orderId")
        return JSONObject(server.call("GET", "/api/user-single-order", mapOf("order_id" to orderId), token)).getJSONObject("data").getJSONObject("order")
    }

    @Test
    fun categoryShowsItsStoresAndSearchesThem() {
        // The restaurants category lists two stores, and the "shawarma" search, submitted through
        // the keyboard's search action, leaves one.
        val stores = openCategory(RESTAURANTS)
        stores.binding.rvStores.rows(2)

        stores.binding.etSearch.setText("shawarma")
        stores.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        stores.binding.rvStores.rows(1)
    }

    @Test
    fun storeShowsItsProductsWorkTimesBranchesAndReviews() {
        // The store found by "grill" has two products in two categories and a contract, so the not
        // contracted button stays hidden.
        val details = openStore(RESTAURANTS, "grill")
        details.binding.rvProducts.rows(2)
        assertEquals(2, details.binding.rvCategories.adapter!!.itemCount)
        assertEquals(View.GONE, details.binding.btnStoreNotContracted.visibility)

        details.binding.layoutWorkTime.performClick()
        // The sheet shows seven work time rows. It is dismissed and awaited gone before the next
        // tap.
        shown<StoreWorkTimesBottomSheetFragment>("the work times").run {
            binding.rvWorkTimes.rows(7)
            dismiss()
            waitUntil("the work times to close") { !isAdded }
        }
        details.binding.changeBranchLayout.performClick()
        shown<StoreBranchesFragment>("the branches").run {
            // Choosing the second branch and confirming returns to the store. The store's view
            // model then holds branch 2, and its location text shows that branch's name.
            binding.rvStoreLocations.rows(2).click(1)
            binding.btnConfirm.performClick()
        }
        val back = shown<StoreDetailsFragment>("the store again")
        // activityViewModels on the returned fragment gives the instance scoped to the activity,
        // the same one the store screens share.
        val branch = back.run { activityViewModels<StoreDetailsViewModel>().value.branch }
        assertEquals(2, branch?.id)
        waitUntil("the chosen branch") { back.binding.tvStoreLocations.text == branch?.name }

        back.binding.layoutRate.performClick()
        shown<StoreUsersRatesFragment>("the reviews").run {
            // Two reviews, with the average rate shown as 4.5.
            binding.rvReviews.rows(2)
            assertEquals("4.5", binding.tvRate.text.toString())
        }
    }

    @Test
    fun closedStoreIsShownClosedAndNotContracted() {
        // The pharmacies category opens its single store, which shows the closed notice without
        // any tap.
        val details = openStore(PHARMACIES)
        shown<StoreClosedBottomSheetFragment>("the closed notice")
        assertEquals(activity.getString(R.string.closed), details.binding.tvAvailability.text.toString())
        assertEquals(View.VISIBLE, details.binding.btnStoreNotContracted.visibility)

        details.binding.btnStoreNotContracted.performClick()
        // This notice opens inside the store fragment, so it is looked up among the store's child
        // fragments instead of the host's.
        shown<StoreNotContractBottomSheetFragment>("the not contracted notice") { details }
    }

    @Test
    fun productWithOptionsIsOrderedForPickupAtTheBranch() {
        val details = openStore(RESTAURANTS, "grill")
        // The second option of the first feature group is picked, the first addition is toggled
        // and the quantity is raised to two. The sheet's price reaching 56.0 shows that the
        // repriced value has arrived.
        details.addProduct(0) {
            binding.rvFeatures.rows(2).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_features).click(1)
            binding.rvAdditions.click(0)
            binding.ivAdd.performClick()
            waitUntil("the price of two") { binding.tvProductPrice.text.startsWith("56.0") }
        }
        // The store's counter shows the two pieces, and the second product is added with its
        // defaults.
        assertEquals("2", details.binding.tvSelectedCount.text.toString())
        details.addProduct(1)

        val checkout = checkOut(details)
        checkout.binding.etOrderNotes.setText("no onions")
        val order = placed(checkout)
        // Delivery is never switched on, so this is a pickup order. Its stored total of 64.00 is
        // the 56.00 first product plus the 8.00 second, as the order screen below lists.
        assertEquals("64.00", order.getString("total_price"))
        assertEquals("2", order.getJSONArray("products").getJSONObject(0).get("quantity").toString())

        // Continue leads to the order's screen. A further second of looper time then confirms that
        // the screen stays put.
        shown<StoreFinishOrderBottomSheetFragment>("the order placed").binding.btnContinue.performClick()
        waitUntil("the order's screen") { host().childFragmentManager.primaryNavigationFragment is OrderDetailsFragment }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(host().childFragmentManager.primaryNavigationFragment is OrderDetailsFragment)
        // the order's screen shows its data, the total last, and its two products (in the app's first language, Arabic)
        val screen = host().childFragmentManager.primaryNavigationFragment as OrderDetailsFragment
        // Reads the texts of the given TextViews in one bound row.
        fun RecyclerView.texts(row: Int, vararg ids: Int) = ids.map { findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(it).text.toString() }
        val data = screen.binding.rvOrderData
        waitUntil("the order's data") { data.texts(0, R.id.tv_title, R.id.tv_desc) == listOf(activity.getString(R.string.order_number), "${order.getInt("id")}") }
        // The last data row holds the total, with the currency appended by the screen.
        assertEquals(listOf(activity.getString(R.string.total_price), "64.00 SAR"), data.texts(data.adapter!!.itemCount - 1, R.id.tv_title, R.id.tv_desc))
        assertEquals(listOf(listOf("وجبة دجاج", "56.00 SAR"), listOf("عصير برتقال", "8.00 SAR")),
            (0..1).map { screen.binding.rvOrderProducts.texts(it, R.id.tv_product_title, R.id.tv_product_price) })
    }

    /** A product taken down to none at the checkout leaves the list and the order's value. */
    @Test
    fun productTakenDownToNoneLeavesTheOrderValue() {
        val details = openStore(RESTAURANTS, "grill")
        // Only the second option of the first group is chosen, so the first product stays at one
        // piece.
        details.addProduct(0) {
            binding.rvFeatures.rows(2).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_features).click(1)
        }
        details.addProduct(1)
        val checkout = checkOut(details)
        // Pressing minus on that row removes it, which leaves only the second product, so the
        // order value falls to its 8.0.
        checkout.binding.rvOrders.rows(2).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_min).performClick()
        checkout.binding.rvOrders.rows(1)
        assertEquals("8.0 ${activity.getString(R.string.sar)}", checkout.binding.tvOrderValue.text.toString())
    }

    @Test
    fun deliveredOrderTakesItsTimePlaceAndOnlyAValidCoupon() {
        val details = openStore(RESTAURANTS, "grill")
        details.addProduct(1)
        val checkout = checkOut(details)
        // Delivery is switched on, and then the second option is picked in the delivery time
        // sheet.
        checkout.binding.rbWithDelivery.performClick()
        checkout.binding.etDeliveryTime.performClick()
        shown<DeliveryTimeBottomSheet>("the delivery times").run {
            binding.rgTimes.getChildAt(1).performClick()
            binding.btnConfirm.performClick()
        }
        // the saved addresses screen (another part) answers with the chosen place
        host().childFragmentManager.setFragmentResult(
            KEY_PICKED_LOCATION, bundleOf(KEY_PICKED_LOCATION to Address("Home", "Olaya street", 24.7, 46.7).toJson())
        )

        // An unknown coupon brings a toast and leaves the discount at 0.0. SAVE5 then sets the
        // discount to 5.0.
        checkout.binding.etCoupon.setText("NOPE")
        checkout.binding.tvConfirmCoupon.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(checkout.binding.tvDiscountValue.text.startsWith("0.0"))
        checkout.binding.etCoupon.setText("SAVE5")
        checkout.binding.tvConfirmCoupon.performClick()
        waitUntil("the discount") { checkout.binding.tvDiscountValue.text.startsWith("5.0") }

        val order = placed(checkout)
        // The stored order keeps the second time option as 2, the picked address's street, the
        // 5.00 discount and a total of 16.80.
        assertEquals(listOf("2", "Olaya street", "5.00", "16.80"), listOf("deliver_time", "deliver_address", "discount", "total_price").map { order.get(it).toString() })
    }
}
