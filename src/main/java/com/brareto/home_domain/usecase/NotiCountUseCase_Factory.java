/*
 * Creates NotiCountUseCase objects as a Dagger Factory. get() pulls a HomeRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. The static create
 * method builds the factory from that provider.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotiCountUseCase_Factory implements Factory<NotiCountUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public NotiCountUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NotiCountUseCase get() {
    // Each call creates a new use case object, and the provider is queried once per call.
    return newInstance(homeRepositoryProvider.get());
  }

  public static NotiCountUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new NotiCountUseCase_Factory(homeRepositoryProvider);
  }

  public static NotiCountUseCase newInstance(HomeRepository homeRepository) {
    return new NotiCountUseCase(homeRepository);
  }
}
