/*
 * Produces GetFAQsUseCase instances for Dagger by resolving a CommonRepository provider and
 * handing the result to the use case constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFAQsUseCase_Factory implements Factory<GetFAQsUseCase> {
  /**
   * Kept as a provider rather than a repository, so each get() asks it again instead of reusing
   * one stored value.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetFAQsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetFAQsUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static GetFAQsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetFAQsUseCase_Factory(commonRepositoryProvider);
  }

  public static GetFAQsUseCase newInstance(CommonRepository commonRepository) {
    return new GetFAQsUseCase(commonRepository);
  }
}
