/*
 * Runs the real MainActivity under Robolectric against a stub server, with a customer and a
 * delegate logged in fresh for each test. orderWithRoom builds a room through the server's order
 * flow and joins it as the delegate on a separate socket.io client, whose incoming messages land
 * in received. delegateSays writes through that same client. Tests do their server-side setup
 * first, then start the app with the customer's session stored. They drive screens and poll with
 * waitUntil, which advances the main looper while network and socket work proceeds.
 */
package com.brareto.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chatpot.ChatPotFragment
import com.brareto.home.MainActivity
import com.brareto.khadim.testing.StubServer
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment
import com.brareto.orders.stores.store_details.StoreDetailsFragment
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.rooms.RoomsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.socket.client.IO
import io.socket.client.Socket
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat part through the app: a customer's rooms and order chat against a delegate on a second socket, and the chat bot. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    companion object {
        /**
         * Started once for the class and reset before each test, so orders, rooms and messages
         * from earlier tests are gone.
         */
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private lateinit var customer: JSONObject
    private lateinit var delegate: JSONObject
    private lateinit var activity: MainActivity
    /**
     * Set by orderWithRoom and read by delegateSays and stored, so those need that call first.
     */
    private var room = 0
    /**
     * Filled from the socket client's callback, which does not run on the test thread, so every
     * access is synchronized.
     */
    private val received = mutableListOf<JSONObject>()
    private var socket: Socket? = null

    @Before
    fun signIn() {
        server.reset()
        customer = login("500000001")
        delegate = login("500000002")
    }

    @After
    fun closeSocket() { socket?.close() }

    private fun login(phone: String) = JSONObject(server.call("POST", "/api/login",
        mapOf("phone" to phone, "country_key" to "966", "password" to "123456", "device_id" to "d-$phone"))).getJSONObject("data")

    /**
     * Defaults to the customer's token. A reply without a data object gives an empty object, so
     * callers can ignore responses they do not need.
     */
    private fun api(path: String, fields: Map<String, Any>, as_: JSONObject = customer, method: String = "POST") =
        JSONObject(server.call(method, "/api/$path", fields, as_.getString("token"))).optJSONObject("data") ?: JSONObject()

    private fun id(who: JSONObject) = who.getJSONObject("user").getInt("id")

    /** The customer's order, whose offer by the delegate is accepted: that opens the order's room. */
    private fun orderWithRoom(): Int {
        val order = api("create-order", mapOf("type" to "special_request", "description" to "A sofa", "payment_type" to "wallet",
            "receive_lat" to "24.71", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70")).getInt("order_id")
        api("make-delivery-offer", mapOf("order_id" to order, "delivery_price" to 30, "dates" to "today"), delegate)
        // The delegate's offer is read back from the order because only the server knows the offer
        // id.
        val offer = api("user-single-order", mapOf("order_id" to order), method = "GET").getJSONObject("order")
            .getJSONArray("delivery_offers").getJSONObject(0).getInt("id")
        api("user-accept-delivery-offer", mapOf("delivery_offer_id" to offer))
        // Read again after acceptance, since the order carries the room id only once the offer is
        // accepted.
        room = api("user-single-order", mapOf("order_id" to order), method = "GET").getJSONObject("order").getInt("room_id")
        socket = IO.socket(server.url).apply {
            on("newMessage") { synchronized(received) { received.add(it[0] as JSONObject) } }
            connect()
            // Joins the room as the delegate, so newMessage events for this room reach this
            // client.
            emit("adduser", JSONObject().put("user_id", id(delegate)).put("room_id", room))
        }
        return order
    }

    /** The delegate, on the second socket, writes to the room. */
    private fun delegateSays(text: String) = socket!!.emit("sendMessage", JSONObject().put("room_id", room)
        .put("sender_id", id(delegate)).put("receiver_id", id(customer)).put("type", "text").put("content", text))

    private fun stored() = api("room-messages", mapOf("room_id" to room), method = "GET").getJSONArray("messages").length()

    private fun startApp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The session is written after the activity is set up; screens opened later use the
        // customer's token from it.
        runBlocking { activity.preferenceRepository.run { setToken(customer.getString("token")); setUserData(customer.getJSONObject("user").toString()) } }
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Fifteen seconds of wall-clock time, checked on each round.
        val end = System.currentTimeMillis() + 15_000
        // runCatching turns an exception from the condition into false, so conditions may touch
        // views or adapters that do not exist yet.
        while (!runCatching(condition).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Advancing the main looper by 100 ms of virtual time runs posted UI work and delays.
            // The short real sleep lets the network and socket threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(com.brareto.home.R.id.nav_host_fragment) as NavHostFragment

    private inline fun <reified T : Fragment> shown(): T {
        // Requires both the type and a created view, because callers read bindings right
        // afterwards.
        waitUntil(T::class.java.simpleName) { host().childFragmentManager.primaryNavigationFragment.let { it is T && it.view != null } }
        return host().childFragmentManager.primaryNavigationFragment as T
    }

    /** The row at i, once the list, scrolled to it as a user would, has laid it out. */
    private fun RecyclerView.row(i: Int): View {
        // Rows off screen have no view holder, so the list is scrolled first and then polled until
        // it lays the row out.
        scrollToPosition(i)
        waitUntil("row $i") { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun RecyclerView.text(i: Int, id: Int) = row(i).findViewById<TextView>(id).text.toString()

    /** More leads to my conversations; each shows the other member (before any message too) and the room's last message, and opens its chat. */
    @Test
    fun roomsListShowsTheLastMessage() {
        orderWithRoom()
        startApp()
        activity.findViewById<BottomNavigationView>(com.brareto.home.R.id.nav_view).selectedItemId = com.brareto.home.R.id.moreFragment
        waitUntil("the More items") {
            // The first call below throws while the More row is not yet listed, and waitUntil
            // treats that as not ready. Once the row is found, the click happens inside the
            // condition and returning true ends the wait.
            val list = activity.findViewById<RecyclerView>(com.brareto.home.R.id.rv_profile_info)
            (0 until list.adapter!!.itemCount).first { list.text(it, com.brareto.home.R.id.tv_txt) == activity.getString(com.brareto.home.R.string.more_rooms) }
                .let { list.row(it).performClick() }
            true
        }
        var rooms = shown<RoomsFragment>().binding.rvRooms
        waitUntil("the room") { rooms.adapter?.itemCount == 1 }
        // The other member's name shows before any message exists.
        assertEquals(delegate.getJSONObject("user").getString("name"), rooms.text(0, R.id.tv_name))
        rooms.row(0).performClick()
        assertEquals(room, shown<ChatFragment>().requireArguments().getInt("conversationId"))

        delegateSays("Hello")
        delegateSays("On my way")
        // Waiting on the server's count ensures both messages are stored before the rooms list
        // loads again.
        waitUntil("the stored messages") { stored() == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        // Taken again after going back, so the rooms screen now shown is read fresh rather than
        // through the earlier binding.
        rooms = shown<RoomsFragment>().binding.rvRooms
        waitUntil("the last message") { rooms.text(0, R.id.tv_desc) == "On my way" }
        assertEquals(delegate.getJSONObject("user").getString("name"), rooms.text(0, R.id.tv_name))
    }

    /** From the order, the customer's chat loads the room, sends text and an image to the delegate and shows the delegate's reply live; a blank message is not sent. */
    @Test
    fun orderChatGoesBothWaysLive() {
        val order = orderWithRoom()
        // Sent before the app starts, so it reaches the chat only as stored history, not live.
        delegateSays("Hello")
        waitUntil("the stored message") { stored() == 1 }
        startApp()
        host().navController.navigate(com.brareto.orders.R.id.action_mainFragment_to_userOrderDetailsFragment, bundleOf("order_id" to order))
        waitUntil("the order") { (host().childFragmentManager.primaryNavigationFragment as UserOrderDetailsFragment).order?.id == order }
        (host().childFragmentManager.primaryNavigationFragment as UserOrderDetailsFragment).binding.layoutOrderDelegate.tvChat.performClick()
        val chat = shown<ChatFragment>()
        val list = chat.binding.mRvList
        waitUntil("the history") { list.adapter?.itemCount == 1 }
        assertEquals("Hello", list.text(0, R.id.tv_message_text))

        // A message of three spaces is sent first. The index check below shows it never reached
        // the delegate.
        chat.binding.etMessage.setText("   ")
        chat.binding.btnSend.performClick()
        chat.binding.etMessage.setText("Where are you?")
        chat.binding.btnSend.performClick()
        waitUntil("the delegate's copy") { synchronized(received) { received.size >= 2 } }
        // Index 1 must hold the customer's text; had the blank message been sent, it would have
        // come ahead of it.
        val mine = synchronized(received) { received[1] }
        // sent_by_me is false in the copy the delegate receives, because the delegate did not send
        // it.
        assertEquals(listOf("Where are you?", false), listOf(mine.getString("content"), mine.getBoolean("sent_by_me")))
        assertEquals("", chat.binding.etMessage.text.toString())

        delegateSays("At the door")
        // Hello, the customer's text and this reply make three rows.
        waitUntil("the reply") { list.adapter?.itemCount == 3 }
        assertEquals("At the door", list.text(2, R.id.tv_message_text))

        chat.binding.ivImage.performClick()
        waitUntil("the image picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A small file in the app's files directory is returned as the picked image, answering the
        // picker request the chat started.
        val image = Uri.fromFile(File(activity.filesDir, "door.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        waitUntil("the image at the delegate") { synchronized(received) { received.last().getString("type") == "image" } }
        // Four stored messages: Hello, the customer's text, the reply and the image. The blank
        // message added none.
        assertEquals(4, stored())
    }

    /** The chat bot offers store categories; a choice leads to that category's stores, where one opens. */
    @Test
    fun chatBotLeadsToAStore() {
        startApp()
        host().navController.navigate(com.brareto.orders.R.id.action_to_chatPotFragment)
        val bot = shown<ChatPotFragment>().binding.rvChat
        // Waits until the bot's greeting and category choices are listed.
        waitUntil("the choices") { bot.adapter?.itemCount == 5 }
        assertEquals(activity.getString(R.string.chat_pot_restaurants), bot.text(1, R.id.tv_system_question))
        bot.row(1).performClick()

        val stores = shown<StoresFragment>()
        // The chosen row's category is passed to the stores screen as its argument.
        assertEquals("restaurants", stores.requireArguments().getString("category"))
        waitUntil("the restaurants") { (stores.binding.rvStores.adapter?.itemCount ?: 0) > 1 }
        stores.binding.rvStores.row(0).performClick()
        shown<StoreDetailsFragment>()
    }
}
