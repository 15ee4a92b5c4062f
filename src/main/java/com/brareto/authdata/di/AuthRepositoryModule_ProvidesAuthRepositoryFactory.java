/*
 * Turns AuthRepositoryModule's provides method into a Provider of AuthRepository. get() asks the
 * data-source provider for an AuthRemoteDataSource, which in turn may build an endpoint from
 * Retrofit, and passes it to the module.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdomain.repository.AuthRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthRepositoryModule_ProvidesAuthRepositoryFactory implements Factory<AuthRepository> {
  private final AuthRepositoryModule module;

  private final Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  public AuthRepositoryModule_ProvidesAuthRepositoryFactory(AuthRepositoryModule module, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    this.module = module;
    this.authRemoteDataSourceProvider = authRemoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call here constructs a new repository; single-instance behaviour depends on a caching
    // wrapper around this factory.
    return providesAuthRepository(module, authRemoteDataSourceProvider.get());
  }

  public static AuthRepositoryModule_ProvidesAuthRepositoryFactory create(AuthRepositoryModule module, Provider<AuthRemoteDataSource> authRemoteDataSourceProvider) {
    return new AuthRepositoryModule_ProvidesAuthRepositoryFactory(module, authRemoteDataSourceProvider);
  }

  public static AuthRepository providesAuthRepository(AuthRepositoryModule instance, AuthRemoteDataSource authRemoteDataSource) {
    // A null repository from the module fails immediately with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(authRemoteDataSource));
  }
}
