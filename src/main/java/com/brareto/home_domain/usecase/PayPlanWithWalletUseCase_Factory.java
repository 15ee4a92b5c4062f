/*
 * Builds PayPlanWithWalletUseCase objects as a Dagger Factory from a stored HomeRepository
 * provider. Each get() takes a repository and passes it to newInstance, which calls the use case
 * constructor. The static create method wraps the provider in a new factory.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPlanWithWalletUseCase_Factory implements Factory<PayPlanWithWalletUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PayPlanWithWalletUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PayPlanWithWalletUseCase get() {
    // A separate use case object results from every call, since newInstance always uses new.
    return newInstance(homeRepositoryProvider.get());
  }

  public static PayPlanWithWalletUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PayPlanWithWalletUseCase_Factory(homeRepositoryProvider);
  }

  public static PayPlanWithWalletUseCase newInstance(HomeRepository homeRepository) {
    return new PayPlanWithWalletUseCase(homeRepository);
  }
}
