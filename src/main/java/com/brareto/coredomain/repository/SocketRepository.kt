/*
 * Declares socket access for the domain layer: one connection-state flow, fire-and-forget emits
 * under caller-given event names, and one payload flow per event.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketRepository {
    /**
     * Connects the shared socket; emits whether it is connected, on each change.
     */
    fun connectSocket(): Flow<Boolean>
    /**
     * Each send takes the event name as key and returns without waiting for any reply.
     */
    fun updateLocation(key: String, json: JSONObject)
    fun addUser(key: String, json: JSONObject)
    fun exitChat(key: String, json: JSONObject)
    fun addTracker(key: String, json: JSONObject)
    fun sendMessage(key: String, json: JSONObject)

    /**
     * Emits each payload the server sends under key, for as long as it is collected.
     */
    fun listen(key: String): Flow<JSONObject>
}
