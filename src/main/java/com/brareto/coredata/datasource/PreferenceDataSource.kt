/*
 * Reads each setting as a flow of its stored value, falling back to a per-key default, and writes
 * single keys through DataStore edits. Each key name is defined once in the companion and wrapped
 * in a typed key where it is written, so a name has to be read and written with the same value
 * type.
 */
package com.brareto.coredata.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.coredata.local.datasource.PreferenceFlow
import com.brareto.coredomain.repository.PreferenceRepository
import kotlinx.coroutines.flow.Flow

/**
 * The DataStore behind PreferenceRepository; logout clears the session but keeps the language and
 * the firebase token.
 */
class PreferenceDataSource(private val dataStore: DataStore<Preferences>) : PreferenceRepository {

    /**
     * PreferenceFlow is untyped, so this cast relies on the stored value under the key having the
     * same type as defaultValue; getIsActivated, for example, expects a Boolean under
     * is_activated.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: String, defaultValue: T) =
        PreferenceFlow(dataStore.data, key, defaultValue) as Flow<T>

    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        // edit applies the change as one atomic transaction and suspends until it has been
        // written.
        dataStore.edit { it[key] = value }
    }

    override fun getToken() = read(TOKEN, "")
    override fun getUserData() = read(USER_DATA, "")
    /**
     * A device with no stored language reads as "ar".
     */
    override fun getLanguage() = read(LANGUAGE, "ar")
    override fun getIsActivated() = read(IS_ACTIVATED, false)
    override fun getIsFirstTime() = read(IS_FIRST_TIME, false)
    override fun getSocialToken(): Flow<String?> = read(SOCIAL_TOKEN, "")
    override fun getFirebaseToken() = read(FIREBASE_TOKEN, "")

    override suspend fun setToken(token: String) = write(stringPreferencesKey(TOKEN), token)
    override suspend fun setUserData(json: String) = write(stringPreferencesKey(USER_DATA), json)
    override suspend fun setLanguage(lang: String) = write(stringPreferencesKey(LANGUAGE), lang)
    override suspend fun setIsActivated(value: Boolean) = write(booleanPreferencesKey(IS_ACTIVATED), value)
    override suspend fun setIsFirstTime(value: Boolean) = write(booleanPreferencesKey(IS_FIRST_TIME), value)
    override suspend fun setIsProfileCompleted(value: Boolean) =
        write(booleanPreferencesKey(IS_PROFILE_COMPLETED), value)
    override suspend fun setFirebaseToken(token: String) = write(stringPreferencesKey(FIREBASE_TOKEN), token)

    /**
     * is_first_time and social_token also survive logout, since only these four keys are removed.
     */
    override suspend fun onLogout() {
        dataStore.edit {
            it.remove(stringPreferencesKey(TOKEN))
            it.remove(stringPreferencesKey(USER_DATA))
            it.remove(booleanPreferencesKey(IS_ACTIVATED))
            it.remove(booleanPreferencesKey(IS_PROFILE_COMPLETED))
        }
    }

    /**
     * These names are the stored DataStore keys, so renaming one makes the values already saved
     * under it unreadable.
     */
    private companion object {
        const val TOKEN = "token"
        const val USER_DATA = "user_data"
        const val LANGUAGE = "language"
        const val IS_ACTIVATED = "is_activated"
        const val IS_FIRST_TIME = "is_first_time"
        const val IS_PROFILE_COMPLETED = "is_profile_completed"
        const val SOCIAL_TOKEN = "social_token"
        const val FIREBASE_TOKEN = "firebase_token"
    }
}
