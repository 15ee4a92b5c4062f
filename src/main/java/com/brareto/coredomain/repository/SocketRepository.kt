package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketRepository {
    /**
     * Connects the shared socket; emits whether it is connected, on each change.
     */
    fun connectSocket(): Flow<Boolean>
    fun updateLocation(key: String, json: JSONObject)
    fun addUser(key: String, json: JSONObject)
    fun exitChat(key: String, json: JSONObject)
    fun addTracker(key: String, json: JSONObject)
    /** The payloads of event key as they arrive, while collected. */
    fun listen(key: String): Flow<JSONObject>
}
