/*
 * Adapts AuthDataSourceModule's provides method into a Dagger Provider. get() takes an
 * AuthEndPoint from its provider on each call and hands it to the module, and the static
 * provideAuthRemoteDataSource allows the same call with an explicit module instance and endpoint.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
  private final AuthDataSourceModule module;

  private final Provider<AuthEndPoint> authEndPointProvider;

  public AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory(AuthDataSourceModule module, Provider<AuthEndPoint> authEndPointProvider) {
    this.module = module;
    this.authEndPointProvider = authEndPointProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // This factory caches nothing, so each get() builds a new AuthRemoteDataSourceImpl; the single
    // instance that @Singleton requires comes from a caching wrapper around it.
    return provideAuthRemoteDataSource(module, authEndPointProvider.get());
  }

  public static AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory create(AuthDataSourceModule module, Provider<AuthEndPoint> authEndPointProvider) {
    return new AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory(module, authEndPointProvider);
  }

  public static AuthRemoteDataSource provideAuthRemoteDataSource(AuthDataSourceModule instance, AuthEndPoint authEndPoint) {
    // A null result from the module throws NullPointerException here, not at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRemoteDataSource(authEndPoint));
  }
}
