/*
 * Provides PopUpSubscribeUseCase objects for Dagger. The one stored HomeRepository provider is
 * queried on every get(), and the repository goes to newInstance to build the use case. The static
 * create method constructs the factory from a provider.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopUpSubscribeUseCase_Factory implements Factory<PopUpSubscribeUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PopUpSubscribeUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PopUpSubscribeUseCase get() {
    // Nothing is cached here, so repeated calls return distinct use case objects.
    return newInstance(homeRepositoryProvider.get());
  }

  public static PopUpSubscribeUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PopUpSubscribeUseCase_Factory(homeRepositoryProvider);
  }

  public static PopUpSubscribeUseCase newInstance(HomeRepository homeRepository) {
    return new PopUpSubscribeUseCase(homeRepository);
  }
}
