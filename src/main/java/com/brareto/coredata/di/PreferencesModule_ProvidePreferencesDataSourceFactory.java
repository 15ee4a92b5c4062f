/*
 * Dagger factory for PreferenceDataSource: it keeps a provider of the Preferences DataStore, and
 * on get() it resolves the store and passes it to PreferencesModule.providePreferencesDataSource.
 */
package com.brareto.coredata.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.coredata.datasource.PreferenceDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // Each call builds a new PreferenceDataSource; the DataStore provider decides whether the
    // store itself is shared.
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(DataStore<Preferences> dataStore) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
