/*
 * Wraps one socket.io Socket. connectSocket turns connect, disconnect and connect-error events
 * into a Boolean flow. listen turns one named event into a flow of JSON payloads. Every other call
 * sends a JSON payload under an event name the caller gives.
 */
package com.brareto.coredata.datasource

import com.brareto.coredomain.repository.SocketRepository
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

/**
 * The socket.io connection behind SocketRepository; each call but connectSocket emits one event.
 */
class SocketDataSource(private val socket: Socket) : SocketRepository {

    /**
     * Listeners are registered before connect() so that an early connect event is not missed;
     * trySend results are ignored.
     */
    override fun connectSocket(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        socket.on(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        // An already connected socket would fire no connect event, so true is sent directly.
        if (socket.connected()) trySend(true) else socket.connect()
        // Cancelling the collector removes only these listeners; the socket stays connected.
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
            socket.off(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        }
    }

    override fun updateLocation(key: String, json: JSONObject) {
        socket.emit(key, json)
    }

    override fun addUser(key: String, json: JSONObject) {
        socket.emit(key, json)
    }

    override fun exitChat(key: String, json: JSONObject) {
        socket.emit(key, json)
    }

    override fun addTracker(key: String, json: JSONObject) {
        socket.emit(key, json)
    }

    override fun sendMessage(key: String, json: JSONObject) {
        socket.emit(key, json)
    }

    override fun listen(key: String): Flow<JSONObject> = callbackFlow {
        // Events with no arguments, or whose first argument is not a JSONObject, are dropped.
        val listener = Emitter.Listener { args -> (args.firstOrNull() as? JSONObject)?.let { trySend(it) } }
        socket.on(key, listener)
        awaitClose { socket.off(key, listener) }
    }
}
