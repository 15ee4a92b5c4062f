/*
 * Supplies ProviderProfileUseCase instances for Dagger from a provider of OrdersRepository. The
 * constructor and create keep the provider, and get reads a repository from it on each call and
 * passes it to newInstance, which calls the use case's constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderProfileUseCase_Factory implements Factory<ProviderProfileUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public ProviderProfileUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public ProviderProfileUseCase get() {
    // Nothing is cached here, so every call yields a new use case.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static ProviderProfileUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new ProviderProfileUseCase_Factory(ordersRepositoryProvider);
  }

  public static ProviderProfileUseCase newInstance(OrdersRepository ordersRepository) {
    return new ProviderProfileUseCase(ordersRepository);
  }
}
