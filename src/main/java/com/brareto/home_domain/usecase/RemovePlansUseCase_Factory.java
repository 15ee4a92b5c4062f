/*
 * Makes RemovePlansUseCase objects as a Dagger Factory. It stores a HomeRepository provider. On
 * each get() it pulls a repository and passes it to newInstance for construction. The static
 * create method wraps a provider in a new factory.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePlansUseCase_Factory implements Factory<RemovePlansUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public RemovePlansUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public RemovePlansUseCase get() {
    // A fresh use case object comes back each time, built around whatever repository the provider
    // returns.
    return newInstance(homeRepositoryProvider.get());
  }

  public static RemovePlansUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new RemovePlansUseCase_Factory(homeRepositoryProvider);
  }

  public static RemovePlansUseCase newInstance(HomeRepository homeRepository) {
    return new RemovePlansUseCase(homeRepository);
  }
}
