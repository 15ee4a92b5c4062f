/*
 * Supplies UserOrderDetailsUseCase objects for Dagger. The factory holds one OrdersRepository
 * provider, and every get call reads a repository from it and passes it to newInstance, which
 * callers holding a repository can also call directly.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderDetailsUseCase_Factory implements Factory<UserOrderDetailsUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserOrderDetailsUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserOrderDetailsUseCase get() {
    // Each call constructs a new use case instead of handing back an earlier one.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserOrderDetailsUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserOrderDetailsUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserOrderDetailsUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserOrderDetailsUseCase(ordersRepository);
  }
}
