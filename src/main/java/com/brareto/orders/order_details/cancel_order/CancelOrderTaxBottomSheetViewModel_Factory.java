/*
 * Supplies CancelOrderTaxBottomSheetViewModel objects for Dagger from one OrdersRepository
 * provider. get() resolves the repository and passes it to newInstance(), which calls the
 * constructor. create() wraps a given provider in a new factory.
 */
package com.brareto.orders.order_details.cancel_order;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderTaxBottomSheetViewModel_Factory implements Factory<CancelOrderTaxBottomSheetViewModel> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public CancelOrderTaxBottomSheetViewModel_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public CancelOrderTaxBottomSheetViewModel get() {
    // Each call builds a new view model. The repository is fetched from the provider every time,
    // so the provider's scope decides whether instances share it.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static CancelOrderTaxBottomSheetViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new CancelOrderTaxBottomSheetViewModel_Factory(ordersRepositoryProvider);
  }

  public static CancelOrderTaxBottomSheetViewModel newInstance(OrdersRepository ordersRepository) {
    return new CancelOrderTaxBottomSheetViewModel(ordersRepository);
  }
}
