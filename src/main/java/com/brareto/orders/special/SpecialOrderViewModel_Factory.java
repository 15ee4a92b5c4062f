/*
 * Builds SpecialOrderViewModel instances for Dagger from four providers of its dependencies. The
 * constructor and create only store the providers and do not call them. Each get call then asks
 * every provider for a value and passes the four results, in constructor order, to newInstance,
 * which calls the view model's constructor. Whether those dependencies are fresh or shared is
 * decided by how each provider is bound, not by this class.
 */
package com.brareto.orders.special;

import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialOrderViewModel_Factory implements Factory<SpecialOrderViewModel> {
  private final Provider<CreateSpecialOrderUseCase> createSpecialOrderUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  public SpecialOrderViewModel_Factory(
      Provider<CreateSpecialOrderUseCase> createSpecialOrderUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    this.createSpecialOrderUseCaseProvider = createSpecialOrderUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
  }

  @Override
  public SpecialOrderViewModel get() {
    // The providers are read in the same order as the view model's constructor parameters, and a
    // new SpecialOrderViewModel is built on every call, so nothing is cached here.
    return newInstance(createSpecialOrderUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), ordersRepositoryProvider.get(), getCitiesUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static SpecialOrderViewModel_Factory create(
      Provider<CreateSpecialOrderUseCase> createSpecialOrderUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    return new SpecialOrderViewModel_Factory(createSpecialOrderUseCaseProvider, getCategoriesUseCaseProvider, ordersRepositoryProvider, getCitiesUseCaseProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model directly, without
   * going through providers.
   */
  public static SpecialOrderViewModel newInstance(
      CreateSpecialOrderUseCase createSpecialOrderUseCase, GetCategoriesUseCase getCategoriesUseCase,
      OrdersRepository ordersRepository, GetCitiesUseCase getCitiesUseCase) {
    return new SpecialOrderViewModel(createSpecialOrderUseCase, getCategoriesUseCase, ordersRepository, getCitiesUseCase);
  }
}
