/*
 * Provides GetServicesUseCase instances to Dagger, each constructed around whatever
 * CommonRepository the stored provider returns.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServicesUseCase_Factory implements Factory<GetServicesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetServicesUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetServicesUseCase get() {
    // Resolves the repository first and then constructs, so a failure in the provider surfaces
    // here before any use case exists.
    return newInstance(commonRepositoryProvider.get());
  }

  public static GetServicesUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetServicesUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Plain constructor call with no provider involved.
   */
  public static GetServicesUseCase newInstance(CommonRepository commonRepository) {
    return new GetServicesUseCase(commonRepository);
  }
}
