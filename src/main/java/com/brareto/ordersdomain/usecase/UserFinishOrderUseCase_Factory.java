/*
 * Produces UserFinishOrderUseCase objects for Dagger. The constructor and create keep an
 * OrdersRepository provider, and each get call obtains a repository from it and forwards it to
 * newInstance, which calls the use case's constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFinishOrderUseCase_Factory implements Factory<UserFinishOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserFinishOrderUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserFinishOrderUseCase get() {
    // No instance is cached, so each call returns a newly constructed use case.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserFinishOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserFinishOrderUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserFinishOrderUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserFinishOrderUseCase(ordersRepository);
  }
}
