/*
 * Creates ChangePasswordUseCase objects for Dagger from a single AuthRepository provider: get()
 * resolves the repository once per call and passes it to newInstance, which calls the use-case
 * constructor, while create is a static way to build the factory itself.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(authRepositoryProvider);
  }

  public static ChangePasswordUseCase newInstance(AuthRepository repository) {
    return new ChangePasswordUseCase(repository);
  }
}
