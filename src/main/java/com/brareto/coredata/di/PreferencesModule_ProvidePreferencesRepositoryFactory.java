/*
 * Dagger factory that exposes a PreferenceDataSource as PreferenceRepository, resolving the data
 * source on each get() and passing it to PreferencesModule.providePreferencesRepository.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> dataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(Provider<PreferenceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // No new object is made here: the module returns the data source it is given, so the
    // repository is whatever instance the data source provider yields.
    return providePreferencesRepository(dataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(Provider<PreferenceDataSource> dataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(dataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(PreferenceDataSource dataSource) {
    // checkNotNullFromProvides throws on a null result.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(dataSource));
  }
}
