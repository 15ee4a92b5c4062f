/*
 * Supplies CheckSubscribeUseCase instances through Dagger's Factory interface, wiring each one to
 * a CommonRepository taken from a provider.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSubscribeUseCase_Factory implements Factory<CheckSubscribeUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CheckSubscribeUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CheckSubscribeUseCase get() {
    // Each call builds a fresh use case; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(commonRepositoryProvider.get());
  }

  public static CheckSubscribeUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CheckSubscribeUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the use case without a factory.
   */
  public static CheckSubscribeUseCase newInstance(CommonRepository commonRepository) {
    return new CheckSubscribeUseCase(commonRepository);
  }
}
