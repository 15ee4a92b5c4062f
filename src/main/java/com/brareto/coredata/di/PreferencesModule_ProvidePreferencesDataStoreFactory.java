/*
 * Dagger factory for the Preferences DataStore: it holds a Context provider, and on get() it
 * passes the context to PreferencesModule.providePreferencesDataStore.
 */
package com.brareto.coredata.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each get() creates another DataStore on the same file, so it must run once per process; a
    // second live instance on that file makes DataStore throw.
    return providePreferencesDataStore(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataStoreFactory create(Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> providePreferencesDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataStore(context));
  }
}
