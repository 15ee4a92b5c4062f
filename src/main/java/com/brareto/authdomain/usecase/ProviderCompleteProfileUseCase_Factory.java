/*
 * Produces ProviderCompleteProfileUseCase objects for Dagger. The factory stores a single
 * AuthRepository provider, and each get() call resolves the repository and passes it to
 * newInstance, which constructs a fresh use case. create builds the factory the same way its
 * public constructor does.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderCompleteProfileUseCase_Factory implements Factory<ProviderCompleteProfileUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ProviderCompleteProfileUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProviderCompleteProfileUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ProviderCompleteProfileUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ProviderCompleteProfileUseCase_Factory(authRepositoryProvider);
  }

  public static ProviderCompleteProfileUseCase newInstance(AuthRepository repository) {
    return new ProviderCompleteProfileUseCase(repository);
  }
}
