/*
 * Builds FinancialsViewModel objects for Dagger from a provider of
 * GetFinancialTransactionsUseCase. create() and the constructor only store that provider. get()
 * resolves the use case and passes it to newInstance, which is the one place that calls the view
 * model constructor.
 */
package com.brareto.common.financials;

import com.brareto.commondomain.usecase.GetFinancialTransactionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialsViewModel_Factory implements Factory<FinancialsViewModel> {
  /**
   * Keeps the provider and not the use case itself, so the lookup is deferred until get() runs and
   * is repeated on each call.
   */
  private final Provider<GetFinancialTransactionsUseCase> getFinancialTransactionsUseCaseProvider;

  public FinancialsViewModel_Factory(
      Provider<GetFinancialTransactionsUseCase> getFinancialTransactionsUseCaseProvider) {
    this.getFinancialTransactionsUseCaseProvider = getFinancialTransactionsUseCaseProvider;
  }

  @Override
  public FinancialsViewModel get() {
    // A new FinancialsViewModel is built on each call, using whatever use case the provider
    // returns at that moment.
    return newInstance(getFinancialTransactionsUseCaseProvider.get());
  }

  public static FinancialsViewModel_Factory create(
      Provider<GetFinancialTransactionsUseCase> getFinancialTransactionsUseCaseProvider) {
    return new FinancialsViewModel_Factory(getFinancialTransactionsUseCaseProvider);
  }

  /**
   * Other code can call this static method directly to build the view model from an existing use
   * case, with no provider involved.
   */
  public static FinancialsViewModel newInstance(
      GetFinancialTransactionsUseCase getFinancialTransactionsUseCase) {
    return new FinancialsViewModel(getFinancialTransactionsUseCase);
  }
}
