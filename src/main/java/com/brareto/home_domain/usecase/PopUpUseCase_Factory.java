/*
 * Creates PopUpUseCase objects for Dagger from a HomeRepository provider kept by the factory.
 * get() fetches a repository and builds the use case through newInstance. The static create method
 * builds the factory.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopUpUseCase_Factory implements Factory<PopUpUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PopUpUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PopUpUseCase get() {
    // The provider is called once per invocation, and a new use case is returned each time.
    return newInstance(homeRepositoryProvider.get());
  }

  public static PopUpUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new PopUpUseCase_Factory(homeRepositoryProvider);
  }

  public static PopUpUseCase newInstance(HomeRepository homeRepository) {
    return new PopUpUseCase(homeRepository);
  }
}
