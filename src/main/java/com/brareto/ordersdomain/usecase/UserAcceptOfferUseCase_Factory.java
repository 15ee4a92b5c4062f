/*
 * Creates UserAcceptOfferUseCase objects for Dagger. The stored OrdersRepository provider is
 * queried once per get call, and the repository it returns goes to newInstance, which callers that
 * already hold a repository can also use directly.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAcceptOfferUseCase_Factory implements Factory<UserAcceptOfferUseCase> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public UserAcceptOfferUseCase_Factory(Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public UserAcceptOfferUseCase get() {
    // Returns a new instance on each call rather than reusing one.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static UserAcceptOfferUseCase_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new UserAcceptOfferUseCase_Factory(ordersRepositoryProvider);
  }

  public static UserAcceptOfferUseCase newInstance(OrdersRepository ordersRepository) {
    return new UserAcceptOfferUseCase(ordersRepository);
  }
}
