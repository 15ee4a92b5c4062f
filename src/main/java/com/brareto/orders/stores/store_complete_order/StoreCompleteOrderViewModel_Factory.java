/*
 * Builds StoreCompleteOrderViewModel instances for Dagger from providers of an OrdersRepository, a
 * VerifyCouponUseCase and a StoreCreateOrderUseCase. The constructor and create only store the
 * three providers. Each get call reads one value from each provider and passes them to
 * newInstance, which calls the view model's constructor with the parameters in the same order.
 */
package com.brareto.orders.stores.store_complete_order;

import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCompleteOrderViewModel_Factory implements Factory<StoreCompleteOrderViewModel> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider;

  private final Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider;

  public StoreCompleteOrderViewModel_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider,
      Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.verifyCouponUseCaseProvider = verifyCouponUseCaseProvider;
    this.storeCreateOrderUseCaseProvider = storeCreateOrderUseCaseProvider;
  }

  @Override
  public StoreCompleteOrderViewModel get() {
    // Produces a new view model on each call, while the way each provider is bound decides whether
    // the repository or the use cases are shared.
    return newInstance(ordersRepositoryProvider.get(), verifyCouponUseCaseProvider.get(), storeCreateOrderUseCaseProvider.get());
  }

  public static StoreCompleteOrderViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider,
      Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider) {
    return new StoreCompleteOrderViewModel_Factory(ordersRepositoryProvider, verifyCouponUseCaseProvider, storeCreateOrderUseCaseProvider);
  }

  /**
   * Takes dependencies that are already built, for callers that do not use providers.
   */
  public static StoreCompleteOrderViewModel newInstance(OrdersRepository ordersRepository,
      VerifyCouponUseCase verifyCouponUseCase, StoreCreateOrderUseCase storeCreateOrderUseCase) {
    return new StoreCompleteOrderViewModel(ordersRepository, verifyCouponUseCase, storeCreateOrderUseCase);
  }
}
