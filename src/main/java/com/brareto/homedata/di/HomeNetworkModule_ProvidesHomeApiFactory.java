/*
 * Dagger factory for HomeEndPoint that hands a Retrofit from its provider to
 * HomeNetworkModule.providesHomeApi. The constructor and create() just store the module and the
 * provider. get() caches nothing and repeats the call each time.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HomeNetworkModule_ProvidesHomeApiFactory implements Factory<HomeEndPoint> {
  private final HomeNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HomeNetworkModule_ProvidesHomeApiFactory(HomeNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeEndPoint get() {
    return providesHomeApi(module, retrofitProvider.get());
  }

  public static HomeNetworkModule_ProvidesHomeApiFactory create(HomeNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new HomeNetworkModule_ProvidesHomeApiFactory(module, retrofitProvider);
  }

  public static HomeEndPoint providesHomeApi(HomeNetworkModule instance, Retrofit retrofit) {
    // A null result throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesHomeApi(retrofit));
  }
}
