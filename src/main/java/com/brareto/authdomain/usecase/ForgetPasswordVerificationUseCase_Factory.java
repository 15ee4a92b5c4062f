/*
 * Creates ForgetPasswordVerificationUseCase objects for Dagger: the factory keeps one
 * AuthRepository provider, and each get() call fetches the repository from it and hands it to
 * newInstance, which builds a new use case.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordVerificationUseCase_Factory implements Factory<ForgetPasswordVerificationUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgetPasswordVerificationUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgetPasswordVerificationUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ForgetPasswordVerificationUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ForgetPasswordVerificationUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static ForgetPasswordVerificationUseCase newInstance(AuthRepository repository) {
    return new ForgetPasswordVerificationUseCase(repository);
  }
}
