/*
 * Builds ChangePasswordProfileUseCase objects for Dagger: get() pulls a CommonRepository from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordProfileUseCase_Factory implements Factory<ChangePasswordProfileUseCase> {
  /**
   * The repository is looked up on every get() call, not at construction, so it is resolved only
   * when a use case is needed.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ChangePasswordProfileUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ChangePasswordProfileUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static ChangePasswordProfileUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ChangePasswordProfileUseCase_Factory(commonRepositoryProvider);
  }

  public static ChangePasswordProfileUseCase newInstance(CommonRepository commonRepository) {
    return new ChangePasswordProfileUseCase(commonRepository);
  }
}
