/*
 * Makes DeleteAccountUseCase objects for Dagger from a stored HomeRepository provider. Each get()
 * takes a repository from that provider and passes it through newInstance to the constructor. The
 * static create method builds the factory itself.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // The provider is queried on every call, so each call yields a new use case object.
    return newInstance(homeRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(homeRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(HomeRepository homeRepository) {
    return new DeleteAccountUseCase(homeRepository);
  }
}
