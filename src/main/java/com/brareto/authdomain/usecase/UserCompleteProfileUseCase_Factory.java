/*
 * Produces UserCompleteProfileUseCase objects for Dagger: it holds one AuthRepository provider,
 * get() resolves that provider and passes the repository to newInstance, and newInstance calls the
 * use-case constructor, so each get() yields a new use case.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCompleteProfileUseCase_Factory implements Factory<UserCompleteProfileUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UserCompleteProfileUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UserCompleteProfileUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static UserCompleteProfileUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UserCompleteProfileUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static UserCompleteProfileUseCase newInstance(AuthRepository repository) {
    return new UserCompleteProfileUseCase(repository);
  }
}
