/*
 * Tests the chat and chat bot view models in isolation. ChatViewModel gets an in-memory socket and
 * a repository that throws on any call, so passing tests show that sending and receiving use only
 * the socket. The bot view model needs no collaborators and is advanced through the main looper.
 */
package com.brareto.chat

import android.app.Application
import android.os.Looper
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.chatpot.ChatPotViewModel
import com.brareto.chatpot.ChatPotViewModel.ChatPotItem
import com.brareto.coredomain.repository.SocketRepository
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelsTest {
    /** A socket that keeps what is sent and replays [incoming] to listeners. */
    private class Socket(val incoming: List<JSONObject> = emptyList()) : SocketRepository {
        /**
         * Records the event name and payload in order; only sendMessage adds to it.
         */
        val sent = mutableListOf<Pair<String, JSONObject>>()
        override fun connectSocket(): Flow<Boolean> = flowOf(true)
        override fun updateLocation(key: String, json: JSONObject) = Unit
        override fun addUser(key: String, json: JSONObject) = Unit
        override fun exitChat(key: String, json: JSONObject) = Unit
        override fun addTracker(key: String, json: JSONObject) = Unit
        override fun sendMessage(key: String, json: JSONObject) { sent += key to json }
        /**
         * Emits every incoming object to each listener and then completes, which lets newMessages
         * be collected with toList.
         */
        override fun listen(key: String): Flow<JSONObject> = flowOf(*incoming.toTypedArray())
    }

    /**
     * A dynamic proxy whose every method throws, so any REST use by the view model fails the test.
     */
    private fun chat(socket: Socket) = ChatViewModel(socket, java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(ChatRepository::class.java)) { _, _, _ -> error("no REST here") } as ChatRepository)

    @Test
    fun blankMessagesAreNotSentAndTextGoesToTheRoom() {
        val socket = Socket()
        val vm = chat(socket)
        // Spaces and a newline count as blank: the call returns false and nothing is recorded, as
        // the size check below confirms.
        assertEquals(false, vm.sendMessage(5, 1, 2, "text", " \n "))
        assertEquals(true, vm.sendMessage(5, 1, 2, "text", "Hi"))
        assertEquals(1, socket.sent.size)
        val (event, json) = socket.sent[0]
        assertEquals(listOf("sendMessage", 5, 1, 2, "text", "Hi"), listOf(event, json["room_id"], json["sender_id"], json["receiver_id"], json["type"], json["content"]))
    }

    @Test
    fun onlyTheOpenRoomsMessagesArrive() {
        val mine = JSONObject().put("room_id", 5).put("type", "text").put("content", "Hi").put("sent_by_me", false).put("time", "10:00")
        val vm = chat(Socket(listOf(JSONObject().put("room_id", 6).put("content", "elsewhere"), mine)))
        // The room 6 message is dropped, and the room 5 one is mapped with its sent_by_me and time
        // carried over.
        val arrived = runBlocking { vm.newMessages(5).toList() }
        assertEquals(listOf(listOf("text", "Hi", false, "10:00")), arrived.map { listOf(it.type, it.content, it.sentByMe, it.time) })
    }

    @Test
    fun theBotGreetsWithTheCategoriesAndKeepsTheChoice() {
        val vm = ChatPotViewModel()
        vm.start()
        // Right after start only the loading item shows; the greeting appears once main-looper
        // time has passed.
        assertEquals(listOf(ChatPotItem.Loading), vm.items.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(ChatPotItem.Message(R.string.chat_pot_hello)) + ChatPotViewModel.CATEGORIES, vm.items.value)

        val cafes = ChatPotViewModel.CATEGORIES[3]
        vm.choose(cafes)
        // Choosing replaces the category list with the chosen item, followed by the reply.
        assertEquals(listOf(ChatPotItem.Message(R.string.chat_pot_hello), cafes, ChatPotItem.Message(R.string.chat_pot_reply)), vm.items.value)
    }
}
