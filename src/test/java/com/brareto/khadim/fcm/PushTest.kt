/*
 * Delivers pushes straight to the app's messaging service, built by Robolectric, and follows each
 * posted notification to the screen it opens. push clears old notifications, hands the service a
 * RemoteMessage, waits for the new notification and returns the Intent inside its content
 * PendingIntent. shown builds the target activity from that Intent and waits until its navigation
 * host shows a destination with a view. The tests set the language and session token through the
 * service's preferenceRepository first, because the notification text and target depend on them.
 * Order pushes use real order ids and notification types fetched from the Node stub server.
 */
package com.brareto.khadim.fcm

import androidx.fragment.app.FragmentActivity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.brareto.auth.AuthActivity
import com.brareto.auth.login.LoginFragment
import com.brareto.common.comments.CommentsFragment
import com.brareto.home.MainActivity
import com.brareto.khadim.MyApp
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The host delivers each push as FCM would: the service is created and handed a RemoteMessage. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    /**
     * The Robolectric application, looked up on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Created on first use with onCreate already run. JUnit makes a new test-class instance per
     * test, so each test gets its own service.
     */
    private val receiver by lazy { Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get() }

    /**
     * Returns the first non-null value get produces. After 15 s of wall-clock time it throws
     * IllegalStateException naming what was awaited.
     */
    private fun <T> waitFor(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Each pass advances the paused main looper 50 ms of simulated time and sleeps 10 ms
            // of real time, so work posted from background threads gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10)
        }
    }

    /** Hands the service a push and returns the intent its notification opens. */
    private fun push(vararg data: Pair<String, String>): Intent {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Without cancelAll, a second push in the same test would find the earlier notification
        // first.
        manager.cancelAll()
        // The data pairs become the message's data map, for example type, order_id and title_en.
        receiver.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build())
        // The service may post from another thread, so this polls instead of reading the list
        // once.
        val posted = waitFor("the notification") { shadowOf(manager).allNotifications.firstOrNull() }
        assertEquals(MyApp.CHANNEL_ID, posted.channelId)
        // "android.title" is the notification's title extra. The tests set the language to "en"
        // and send title_en "Title", so the English title is expected.
        assertEquals("Title", posted.extras.getString("android.title"))
        // savedIntent is the Intent wrapped by the PendingIntent, so the test can launch the
        // activity from it directly.
        return shadowOf(posted.contentIntent).savedIntent
    }

    /**
     * host is the id of the activity's NavHostFragment. The result is its primary navigation
     * fragment once that fragment's view exists.
     */
    private fun <A : FragmentActivity> shown(type: Class<A>, intent: Intent, host: Int) =
        Robolectric.buildActivity(type, intent).setup().get().let { activity ->
            val nav = activity.supportFragmentManager.findFragmentById(host) as NavHostFragment
            waitFor("the screen") { nav.childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null } }
        }

    @Test
    fun reviewAndOfferPushesOpenTheirScreensAndABlockLogsOut() {
        // Stores "en" and a non-empty token. block_notify later has a token to clear, and the
        // English title is the one expected.
        runBlocking { receiver.preferenceRepository.run { setLanguage("en"); setToken("session") } }
        // An Arabic title is also sent, so that picking "Title" shows the language setting was
        // applied.
        val review = push("type" to "new_review", "title_en" to "Title", "title_ar" to "عنوان")
        assertEquals(MainActivity::class.java.name, review.component?.className)
        assertEquals(CommentsFragment::class.java, shown(MainActivity::class.java, review, com.brareto.home.R.id.nav_host_fragment).javaClass)

        val offer = push("type" to "delegate_made_offer", "order_id" to "7", "title_en" to "Title")
        val details = shown(MainActivity::class.java, offer, com.brareto.home.R.id.nav_host_fragment)
        assertEquals(UserOrderDetailsFragment::class.java, details.javaClass)
        // The push carries order_id as the string "7". The details screen receives it as an int
        // argument.
        assertEquals(7, details.requireArguments().getInt("order_id"))

        val blocked = push("type" to "block_notify", "title_en" to "Title")
        // A block push empties the stored session token and opens the login screen.
        assertEquals("", runBlocking { receiver.preferenceRepository.getToken().first() })
        assertEquals(AuthActivity::class.java.name, blocked.component?.className)
        assertEquals(LoginFragment::class.java, shown(AuthActivity::class.java, blocked, com.brareto.auth.R.id.nav_host_fragment).javaClass)
    }

    /**
     * Returns the reply's "data" object. When it is missing the result is an empty JSONObject, so
     * a read of a missing key then throws JSONException naming that key.
     */
    private fun api(method: String, path: String, token: String, fields: Map<String, Any> = emptyMap()) =
        JSONObject(server.call(method, "/api/$path", fields, token)).optJSONObject("data") ?: JSONObject()

    /** Each of an order's notifications, pushed to the side the server sent it to, opens that side's order screen. */
    @Test
    fun orderPushesOpenTheOrderScreenOfTheirSide() {
        // The server is reset so the login, order and notification data start from its seed state.
        server.reset()
        // Logs in both seeded phones. The destructuring takes the first token as the customer's
        // and the second as the delegate's.
        val (customer, delegate) = listOf("500000001", "500000002").map {
            JSONObject(server.call("POST", "/api/login", mapOf("phone" to it, "password" to "123456"))).getJSONObject("data").getString("token")
        }
        val order = api("POST", "create-order", customer, mapOf("type" to "parcel_delivery", "payment_type" to "cash", "receive_lat" to "24.71",
            "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70")).getInt("order_id")
        // The two steps starting with "delegate" are their own endpoints. The reached_* steps go
        // through delegate-intransit-order: "reached_receive_location", for example, is posted
        // there as delivery_status.
        listOf("delegate-accept-order", "reached_receive_location", "reached_deliver_location", "delegate-finish-order").forEach {
            api("POST", if (it.startsWith("delegate")) it else "delegate-intransit-order", delegate, mapOf("order_id" to order, "delivery_status" to it))
        }
        // Each side's token is stored before its pushes, so the notification's target is decided
        // for the signed-in side.
        for ((token, side) in listOf(customer to UserOrderDetailsFragment::class.java, delegate to DelegateOrderDetailsFragment::class.java)) {
            runBlocking { receiver.preferenceRepository.run { setLanguage("en"); setToken(token) } }
            // Lists the notifications the server sent this account while the order moved through
            // the steps above.
            val sent = api("GET", "notifications", token).getJSONArray("notifications")
            for (i in 0 until sent.length()) {
                val opened = push("type" to sent.getJSONObject(i).getString("type"), "order_id" to "$order", "title_en" to "Title")
                // The notification type is the assertion message, so a failure names the type that
                // opened the wrong side's screen.
                assertEquals(sent.getJSONObject(i).getString("type"), side, shown(MainActivity::class.java, opened, com.brareto.home.R.id.nav_host_fragment).javaClass)
            }
        }
    }

    @Test
    fun theNewTokenIsKept() {
        // The token FCM hands the service is saved as the Firebase token in preferences.
        receiver.onNewToken("device-token")
        assertEquals("device-token", runBlocking { receiver.preferenceRepository.getFirebaseToken().first() })
    }
}
