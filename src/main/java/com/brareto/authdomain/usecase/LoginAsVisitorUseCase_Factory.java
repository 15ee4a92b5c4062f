/*
 * Produces LoginAsVisitorUseCase objects for Dagger from one AuthRepository provider: every get()
 * call asks the provider for a repository and returns a new use case built from it through
 * newInstance, and create builds the factory around that provider.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginAsVisitorUseCase_Factory implements Factory<LoginAsVisitorUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginAsVisitorUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginAsVisitorUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static LoginAsVisitorUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginAsVisitorUseCase_Factory(authRepositoryProvider);
  }

  public static LoginAsVisitorUseCase newInstance(AuthRepository repository) {
    return new LoginAsVisitorUseCase(repository);
  }
}
