/*
 * Produces GetPaymentMethodsUseCase objects for Dagger. The factory keeps one HomeRepository
 * provider. On each get() it takes a repository from the provider and hands it to newInstance,
 * which constructs the use case. The static create method wraps a provider in a new factory.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodsUseCase_Factory implements Factory<GetPaymentMethodsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetPaymentMethodsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetPaymentMethodsUseCase get() {
    // No caching happens here, so every call builds a separate use case object.
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetPaymentMethodsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetPaymentMethodsUseCase_Factory(homeRepositoryProvider);
  }

  public static GetPaymentMethodsUseCase newInstance(HomeRepository homeRepository) {
    return new GetPaymentMethodsUseCase(homeRepository);
  }
}
