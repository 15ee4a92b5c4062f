/*
 * Produces UserCancelOrderUseCase objects for Dagger. The constructor and create just keep an
 * OrdersRepository provider, and get asks that provider for a repository each time and passes it
 * to newInstance, which calls the use case's constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCancelOrderUseCase_Factory implements Factory<UserCancelOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserCancelOrderUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserCancelOrderUseCase get() {
    // Each call constructs a new use case, and no instance is kept in this class.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserCancelOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserCancelOrderUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserCancelOrderUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserCancelOrderUseCase(ordersRepository);
  }
}
