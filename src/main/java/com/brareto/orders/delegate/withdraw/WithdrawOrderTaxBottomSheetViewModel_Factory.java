/*
 * Supplies WithdrawOrderTaxBottomSheetViewModel objects for Dagger from a single OrdersRepository
 * provider. get() resolves the repository and hands it to newInstance(), which calls the
 * constructor. create() wraps a given provider in a new factory.
 */
package com.brareto.orders.delegate.withdraw;

import com.brareto.ordersdomain.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawOrderTaxBottomSheetViewModel_Factory implements Factory<WithdrawOrderTaxBottomSheetViewModel> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public WithdrawOrderTaxBottomSheetViewModel_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public WithdrawOrderTaxBottomSheetViewModel get() {
    // A new view model is built on each call. The repository it receives is whatever the provider
    // returns at that moment, shared or fresh according to that provider's scope.
    return newInstance(ordersRepositoryProvider.get());
  }

  public static WithdrawOrderTaxBottomSheetViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new WithdrawOrderTaxBottomSheetViewModel_Factory(ordersRepositoryProvider);
  }

  public static WithdrawOrderTaxBottomSheetViewModel newInstance(
      OrdersRepository ordersRepository) {
    return new WithdrawOrderTaxBottomSheetViewModel(ordersRepository);
  }
}
