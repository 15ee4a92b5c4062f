package com.brareto.orders.order_details

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.MainActivity
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.R
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet
import com.example.navigation.MainNavDirections
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet
import com.brareto.splash.SplashActivity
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
import java.time.Duration

/** The customer's order screens, on orders made through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private lateinit var token: String
    private lateinit var activity: MainActivity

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

    private fun login(phone: String) = JSONObject(server.call("POST", "/api/login",
        mapOf("phone" to phone, "country_key" to "966", "password" to "123456", "device_id" to "d-$phone"))).getJSONObject("data").getString("token")

    private fun api(method: String, path: String, fields: Map<String, Any>, as_: String = token) =
        JSONObject(server.call(method, "/api/$path", fields, as_))

    private fun order(id: Int) = api("GET", "user-single-order", mapOf("order_id" to id)).getJSONObject("data").getJSONObject("order")

    /** An order by the customer with an offer from each of the two delegates (30 and 20 unless given). */
    private fun orderWithTwoOffers(type: String = "special_request", prices: List<Int> = listOf(30, 20)): Int {
        token = login("500000001")
        val id = api("POST", "create-order", mapOf("type" to type, "description" to "A sofa", "payment_type" to "wallet",
            "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"))
            .getJSONObject("data").getInt("order_id")
        listOf("500000002", "500000003").zip(prices).forEach { (phone, price) ->
            api("POST", "make-delivery-offer", mapOf("order_id" to id, "delivery_price" to price, "dates" to "today"), login(phone))
        }
        return id
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment

    private fun shown(): Fragment? = host().childFragmentManager.primaryNavigationFragment

    /** Signs in through the splash screen and opens the order as an Orders tab item does. */
    private fun openOrder(id: Int): UserOrderDetailsFragment {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val first = (splash.supportFragmentManager.findFragmentById(com.brareto.splash.R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        runBlocking { first.preferenceRepository.run { setToken(token); setIsActivated(true) } }
        waitUntil("the splash screen to leave") { splash.isFinishing }
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity as Intent).setup().get()
        host().navController.navigate(R.id.action_mainFragment_to_userOrderDetailsFragment, bundleOf("order_id" to id))
        waitUntil("the order details") { (shown() as? UserOrderDetailsFragment)?.order?.id == id }
        return shown() as UserOrderDetailsFragment
    }

    private fun offers(f: UserOrderDetailsFragment) = f.binding.rvOffers

    private fun RecyclerView.row(i: Int) = run { measure(0, 0); layout(0, 0, 1000, 5000); findViewHolderForAdapterPosition(i)!!.itemView }

    /** Job 24: the two delegates' offers are shown; refusing one removes it, accepting the other assigns its delegate. */
    @Test
    fun followsAnOrderAndHandlesItsOffers() {
        val id = orderWithTwoOffers()
        val screen = openOrder(id)
        waitUntil("the offers") { offers(screen).adapter?.itemCount == 2 }

        offers(screen).row(0).findViewById<android.view.View>(R.id.btn_reject).performClick()
        waitUntil("the refusal") { order(id).getJSONArray("delivery_offers").length() == 1 }
        assertEquals(1, offers(screen).adapter!!.itemCount)

        offers(screen).row(0).findViewById<android.view.View>(R.id.btn_accept).performClick()
        waitUntil("the accepted order") { screen.order?.status == "inprogress" }
        assertEquals("Khaled Delegate", screen.binding.layoutOrderDelegate.tvName.text.toString())
        assertEquals(3, order(id).getInt("delegate_id"))
    }

    private fun wallet() = api("GET", "wallet", emptyMap()).getJSONObject("data").getString("wallet").toDouble()

    private fun accept(id: Int) = api("POST", "user-accept-delivery-offer",
        mapOf("delivery_offer_id" to order(id).getJSONArray("delivery_offers").getJSONObject(1).getInt("id")))

    private inline fun <reified T : Fragment> sheet(): T {
        waitUntil("${T::class.simpleName}") { host().childFragmentManager.fragments.any { it is T } }
        return host().childFragmentManager.fragments.first { it is T } as T
    }

    private fun payFromWallet(id: Int): UserOrderDetailsFragment {
        accept(id)
        val screen = openOrder(id)
        screen.binding.btnPay.performClick()
        sheet<WalletPaymentBottomSheet>().binding.btnConfirm.performClick()
        return screen
    }

    /** Job 28: an accepted order is paid from the wallet, which goes down by its total; a wallet short of the total is refused. */
    @Test
    fun paysAnOrderFromTheWallet() {
        val short = orderWithTwoOffers("parcel_delivery", listOf(900, 800))
        payFromWallet(short)
        val until = System.currentTimeMillis() + 2000
        waitUntil("the refusal") { System.currentTimeMillis() > until }
        assertEquals(false, order(short).getBoolean("payment_status"))
        assertEquals(200.0, wallet(), 0.001)

        val id = orderWithTwoOffers("parcel_delivery")
        val screen = payFromWallet(id)
        waitUntil("the payment") { order(id).getBoolean("payment_status") }
        assertEquals(200.0 - order(id).getString("total_price").toDouble(), wallet(), 0.001)
        waitUntil("the paid order shown") { screen.order?.paymentStatus == true }
    }

    /** Job 26: the cancellation fine is shown, then a reason is picked (none is refused) and the order is canceled, the fine taken. */
    @Test
    fun cancelsAnOrder() {
        val id = orderWithTwoOffers()
        openOrder(id)
        host().navController.navigate(MainNavDirections.actionToCancelOrderTaxBottomSheet(id))
        val tax = sheet<CancelOrderTaxBottomSheet>()
        waitUntil("the fine") { tax.binding.tvHint.text.contains("5.00") }
        tax.binding.btnConfirm.performClick()
        val cancel = sheet<CancelOrderBottomSheet>()
        waitUntil("the reasons") { cancel.binding.rvReasons.adapter?.itemCount == 3 }
        cancel.binding.btnConfirm.performClick()
        waitUntil("the refusal") { ShadowToast.shownToastCount() == 1 }
        val reason = cancel.binding.rvReasons.row(1).findViewById<android.widget.RadioButton>(R.id.radio).apply { performClick() }.text.toString()
        cancel.binding.btnConfirm.performClick()
        waitUntil("the canceled order") { order(id).getString("status") == "canceled" }
        assertEquals(reason, order(id).getString("cancel_reason"))
        assertEquals(195.0, wallet(), 0.001)
    }

    /** Job 30: a delivered order is confirmed by its customer and finishes. */
    @Test
    fun confirmsDelivery() {
        val id = orderWithTwoOffers()
        accept(id)
        api("POST", "change-payment-method", mapOf("order_id" to id, "payment_type" to "cash"))
        api("POST", "delegate-finish-order", mapOf("order_id" to id), login("500000003"))
        val screen = openOrder(id)
        screen.binding.btnDeliverdOrder.performClick()
        waitUntil("the finished order") { screen.order?.status == "finished" }
        assertEquals("finished", order(id).getString("status"))
    }
}
