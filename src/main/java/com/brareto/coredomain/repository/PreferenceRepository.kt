/*
 * Declares stored session data and settings as flows to read and suspending setters to write; the
 * HTTP client reads the token and language from here for its headers.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/**
 * The stored session and settings; an empty token or user string means none is stored.
 */
interface PreferenceRepository {
    fun getToken(): Flow<String>
    fun getUserData(): Flow<String>
    fun getLanguage(): Flow<String>
    fun getIsActivated(): Flow<Boolean>
    fun getIsFirstTime(): Flow<Boolean>
    /**
     * The social token is the only value that may be null.
     */
    fun getSocialToken(): Flow<String?>
    fun getFirebaseToken(): Flow<String>
    suspend fun setToken(token: String)
    suspend fun setUserData(json: String)
    suspend fun setLanguage(lang: String)
    suspend fun setIsActivated(value: Boolean)
    suspend fun setIsFirstTime(value: Boolean)
    /**
     * Has a setter but no matching getter here.
     */
    suspend fun setIsProfileCompleted(value: Boolean)
    suspend fun setFirebaseToken(token: String)
    suspend fun onLogout()
}
