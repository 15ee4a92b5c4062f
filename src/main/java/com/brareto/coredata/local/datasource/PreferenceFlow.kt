/*
 * Adapts a DataStore preferences stream into a flow of one untyped value by handing each snapshot
 * to PreferenceCollector.
 */
package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value stored under key in each snapshot of data, or defaultValue when none is stored.
 */
class PreferenceFlow(
    private val data: Flow<Preferences>,
    val key: String,
    val defaultValue: Any?
) : Flow<Any?> {
    /**
     * Each collection starts a fresh collection of data.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        data.collect(PreferenceCollector(collector, this))
}
