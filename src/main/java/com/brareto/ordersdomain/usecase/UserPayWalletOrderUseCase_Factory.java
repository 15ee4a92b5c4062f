/*
 * Builds UserPayWalletOrderUseCase objects for Dagger. The constructor and create only retain the
 * OrdersRepository provider, and get reads it on every call and passes the repository to
 * newInstance, which invokes the use case's constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPayWalletOrderUseCase_Factory implements Factory<UserPayWalletOrderUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserPayWalletOrderUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserPayWalletOrderUseCase get() {
    // Produces a separate use case per call, while sharing of the repository depends on the
    // provider's binding.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserPayWalletOrderUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserPayWalletOrderUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserPayWalletOrderUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserPayWalletOrderUseCase(ordersRepository);
  }
}
