/*
 * Makes GetFinancialTransactionsUseCase objects for Dagger; create() reaches the constructor,
 * get() asks the provider for a repository, and newInstance() passes that repository to the use
 * case constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFinancialTransactionsUseCase_Factory implements Factory<GetFinancialTransactionsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetFinancialTransactionsUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetFinancialTransactionsUseCase get() {
    // Nothing is cached here: two get() calls give two distinct use case objects, even if the
    // provider hands back the same repository.
    return newInstance(commonRepositoryProvider.get());
  }

  public static GetFinancialTransactionsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetFinancialTransactionsUseCase_Factory(commonRepositoryProvider);
  }

  public static GetFinancialTransactionsUseCase newInstance(CommonRepository commonRepository) {
    return new GetFinancialTransactionsUseCase(commonRepository);
  }
}
