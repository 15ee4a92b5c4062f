/*
 * Builds GetNationalityUseCase objects from a CommonRepository provider, implementing Dagger's
 * Factory so the graph can request them by type.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNationalityUseCase_Factory implements Factory<GetNationalityUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Stores the provider only; no repository is requested during construction.
   */
  public GetNationalityUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetNationalityUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static GetNationalityUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetNationalityUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Shared by get() and by any caller that already has a repository to hand.
   */
  public static GetNationalityUseCase newInstance(CommonRepository commonRepository) {
    return new GetNationalityUseCase(commonRepository);
  }
}
