/*
 * Supplies RangePriceUseCase instances for Dagger. Unlike the OrdersRepository-based factories,
 * its only dependency is a StoresRepository, which get reads from the stored provider each time
 * and hands to newInstance.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangePriceUseCase_Factory implements Factory<RangePriceUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public RangePriceUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public RangePriceUseCase get() {
    // Builds a fresh use case per call, while the provider's binding decides whether the
    // repository is shared.
    return newInstance(storesRepositoryProvider.get());
  }

  public static RangePriceUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new RangePriceUseCase_Factory(storesRepositoryProvider);
  }

  public static RangePriceUseCase newInstance(StoresRepository storesRepository) {
    return new RangePriceUseCase(storesRepository);
  }
}
