/*
 * Turns each DataStore Preferences snapshot into one typed setting. emit reads outer.key through a
 * key type chosen from the runtime type of outer.defaultValue. It falls back to that default when
 * the entry is absent, then forwards the result to the wrapped collector.
 */
package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the downstream collector. Its star-typed element type is restored by an unchecked cast in
 * emit.
 */
class PreferenceCollector(
    private val collector: FlowCollector<*>,
    private val outer: PreferenceFlow
) : FlowCollector<Any?> {

    /**
     * For example, a default of 0 selects intPreferencesKey(outer.key), so a stored 5 emits 5 and
     * a missing entry emits 0.
     */
    override suspend fun emit(value: Any?) {
        value as Preferences
        // The stored key type follows the type of the default value
        val result = when (outer.defaultValue) {
            is String -> value[stringPreferencesKey(outer.key)] ?: outer.defaultValue
            is Double -> value[doublePreferencesKey(outer.key)] ?: (outer.defaultValue as Double)
            is Int -> value[intPreferencesKey(outer.key)] ?: (outer.defaultValue as Int)
            is Float -> value[floatPreferencesKey(outer.key)] ?: (outer.defaultValue as Float)
            is Boolean -> value[booleanPreferencesKey(outer.key)] ?: outer.defaultValue
            is Long -> value[longPreferencesKey(outer.key)] ?: (outer.defaultValue as Long)
            else -> outer.defaultValue
        }
        (collector as FlowCollector<Any?>).emit(result)
    }
}
