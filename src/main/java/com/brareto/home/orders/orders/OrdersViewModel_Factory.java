/*
 * Builds OrdersViewModel objects as a Dagger Factory. The factory holds an OrdersUseCase provider
 * and a NotiCountUseCase provider. On every get() it takes one value from each and passes them
 * through newInstance to the OrdersViewModel constructor. The static create method wraps the two
 * providers in a new factory.
 */
package com.brareto.home.orders.orders;

import com.brareto.home_domain.usecase.NotiCountUseCase;
import com.brareto.home_domain.usecase.OrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<OrdersUseCase> ordersUseCaseProvider;

  private final Provider<NotiCountUseCase> notiCountUseCaseProvider;

  public OrdersViewModel_Factory(Provider<OrdersUseCase> ordersUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider) {
    this.ordersUseCaseProvider = ordersUseCaseProvider;
    this.notiCountUseCaseProvider = notiCountUseCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    // OrdersUseCase is obtained before NotiCountUseCase. Every call returns a new OrdersViewModel
    // instead of a cached one.
    return newInstance(ordersUseCaseProvider.get(), notiCountUseCaseProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<OrdersUseCase> ordersUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider) {
    return new OrdersViewModel_Factory(ordersUseCaseProvider, notiCountUseCaseProvider);
  }

  /**
   * Builds a view model directly from use cases, bypassing providers. It keeps the constructor's
   * argument order.
   */
  public static OrdersViewModel newInstance(OrdersUseCase ordersUseCase,
      NotiCountUseCase notiCountUseCase) {
    return new OrdersViewModel(ordersUseCase, notiCountUseCase);
  }
}
