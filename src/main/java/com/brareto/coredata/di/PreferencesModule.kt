/*
 * Wires preference storage: one Preferences DataStore backed by the file named khadim, one
 * PreferenceDataSource over it, and that same object bound as PreferenceRepository, all as
 * singletons.
 */
package com.brareto.coredata.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("khadim") }

    @Provides
    @Singleton
    fun providePreferencesDataSource(dataStore: DataStore<Preferences>) = PreferenceDataSource(dataStore)

    @Provides
    @Singleton
    fun providePreferencesRepository(dataSource: PreferenceDataSource): PreferenceRepository = dataSource
}
