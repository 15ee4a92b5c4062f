/*
 * Dagger factory for the stores repository, the end of the chain Retrofit to stores endpoint to
 * remote data source to repository. get obtains the data source from its provider and calls the
 * module method. Every call produces a new object; sharing comes from Dagger's scoping around the
 * factory.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdomain.repository.StoresRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoresRepositoryModule_ProvideStoresRepositoryFactory implements Factory<StoresRepository> {
  private final StoresRepositoryModule module;

  private final Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider;

  public StoresRepositoryModule_ProvideStoresRepositoryFactory(StoresRepositoryModule module, Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider) {
    this.module = module;
    this.storesRemoteDataSourceProvider = storesRemoteDataSourceProvider;
  }

  @Override
  public StoresRepository get() {
    // Resolving the provider here builds the data source, and through it the endpoint, if they do
    // not exist yet.
    return provideStoresRepository(module, storesRemoteDataSourceProvider.get());
  }

  public static StoresRepositoryModule_ProvideStoresRepositoryFactory create(StoresRepositoryModule module, Provider<StoresRemoteDataSource> storesRemoteDataSourceProvider) {
    return new StoresRepositoryModule_ProvideStoresRepositoryFactory(module, storesRemoteDataSourceProvider);
  }

  public static StoresRepository provideStoresRepository(StoresRepositoryModule instance, StoresRemoteDataSource storesRemoteDataSource) {
    // Rejects a null result from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRepository(storesRemoteDataSource));
  }
}
