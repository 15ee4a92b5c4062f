/*
 * Dagger factory for the stores remote data source. It keeps the module and an endpoint provider,
 * and each get resolves an endpoint and passes it to the module's provider method. It builds a new
 * object per call; the single shared instance comes from Dagger's scoping around it.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory implements Factory<StoresRemoteDataSource> {
  private final StoresDataSourceModule module;

  private final Provider<StoresEndPoint> storesEndPointProvider;

  public StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory(StoresDataSourceModule module, Provider<StoresEndPoint> storesEndPointProvider) {
    this.module = module;
    this.storesEndPointProvider = storesEndPointProvider;
  }

  @Override
  public StoresRemoteDataSource get() {
    // The endpoint is looked up at each get, not when the factory is constructed.
    return provideStoresRemoteDataSource(module, storesEndPointProvider.get());
  }

  public static StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory create(StoresDataSourceModule module, Provider<StoresEndPoint> storesEndPointProvider) {
    return new StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory(module, storesEndPointProvider);
  }

  public static StoresRemoteDataSource provideStoresRemoteDataSource(StoresDataSourceModule instance, StoresEndPoint storesEndPoint) {
    // Throws if the module method returns null, because the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideStoresRemoteDataSource(storesEndPoint));
  }
}
