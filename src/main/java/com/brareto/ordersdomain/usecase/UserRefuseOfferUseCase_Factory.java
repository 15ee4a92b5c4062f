/*
 * Builds UserRefuseOfferUseCase objects for Dagger. The constructor and create retain a provider
 * of OrdersRepository, and each get call takes a repository from it and passes it to newInstance,
 * which constructs the use case.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRefuseOfferUseCase_Factory implements Factory<UserRefuseOfferUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserRefuseOfferUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserRefuseOfferUseCase get() {
    // Nothing is reused between calls, so every call yields a new use case.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserRefuseOfferUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserRefuseOfferUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserRefuseOfferUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserRefuseOfferUseCase(ordersRepository);
  }
}
