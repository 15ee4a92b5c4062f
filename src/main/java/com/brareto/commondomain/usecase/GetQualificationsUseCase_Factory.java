/*
 * Turns a CommonRepository provider into GetQualificationsUseCase objects: get() resolves the
 * repository, then delegates construction to newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQualificationsUseCase_Factory implements Factory<GetQualificationsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetQualificationsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetQualificationsUseCase get() {
    // The provider is queried per call, so which repository is used depends on that provider's own
    // scoping.
    return newInstance(commonRepositoryProvider.get());
  }

  /**
   * Same effect as calling the constructor; nothing is resolved until get().
   */
  public static GetQualificationsUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetQualificationsUseCase_Factory(commonRepositoryProvider);
  }

  public static GetQualificationsUseCase newInstance(CommonRepository commonRepository) {
    return new GetQualificationsUseCase(commonRepository);
  }
}
