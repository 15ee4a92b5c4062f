/*
 * Dagger factory for the stores endpoint. get takes the Retrofit instance from its provider and
 * hands it to the module method, which creates a fresh proxy each time unless scoping wraps this
 * factory.
 */
package com.brareto.ordersdata.di;

import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class StoresRemoteModule_ProvidesStoresApiFactory implements Factory<StoresEndPoint> {
  private final StoresRemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoresRemoteModule_ProvidesStoresApiFactory(StoresRemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresEndPoint get() {
    return providesStoresApi(module, retrofitProvider.get());
  }

  public static StoresRemoteModule_ProvidesStoresApiFactory create(StoresRemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new StoresRemoteModule_ProvidesStoresApiFactory(module, retrofitProvider);
  }

  public static StoresEndPoint providesStoresApi(StoresRemoteModule instance, Retrofit retrofit) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
  }
}
