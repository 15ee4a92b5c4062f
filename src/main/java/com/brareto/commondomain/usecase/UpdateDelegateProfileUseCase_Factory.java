/*
 * Supplies UpdateDelegateProfileUseCase objects to Dagger, constructing each one around the
 * CommonRepository obtained from a stored provider at request time.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDelegateProfileUseCase_Factory implements Factory<UpdateDelegateProfileUseCase> {
  /**
   * Holds a provider rather than a resolved repository, so the lookup waits until a use case is
   * requested.
   */
  private final Provider<CommonRepository> repositoryProvider;

  public UpdateDelegateProfileUseCase_Factory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateDelegateProfileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static UpdateDelegateProfileUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider) {
    return new UpdateDelegateProfileUseCase_Factory(repositoryProvider);
  }

  public static UpdateDelegateProfileUseCase newInstance(CommonRepository repository) {
    return new UpdateDelegateProfileUseCase(repository);
  }
}
