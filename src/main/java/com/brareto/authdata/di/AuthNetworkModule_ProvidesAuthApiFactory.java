/*
 * Dagger factory for the AuthEndPoint binding. get() fetches the Retrofit instance from its
 * provider and passes it to the module's providesAuthApi; create() builds a fresh factory around a
 * given module and provider.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AuthNetworkModule_ProvidesAuthApiFactory implements Factory<AuthEndPoint> {
  private final AuthNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthNetworkModule_ProvidesAuthApiFactory(AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoint get() {
    // Without a caching wrapper, every get() would create another Retrofit proxy.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthNetworkModule_ProvidesAuthApiFactory create(AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthNetworkModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthEndPoint providesAuthApi(AuthNetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so a missing endpoint surfaces at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
