/*
 * Supplies ChangePasswordProfileViewModel objects for Dagger by pulling a
 * ChangePasswordProfileUseCase from a provider and handing it to the constructor. The factory
 * holds the provider rather than the use case, so each get() call resolves the dependency again
 * and returns a new view model.
 */
package com.brareto.common.change_pass;

import com.brareto.commondomain.usecase.ChangePasswordProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordProfileViewModel_Factory implements Factory<ChangePasswordProfileViewModel> {
  private final Provider<ChangePasswordProfileUseCase> changePasswordProfileUseCaseProvider;

  public ChangePasswordProfileViewModel_Factory(
      Provider<ChangePasswordProfileUseCase> changePasswordProfileUseCaseProvider) {
    this.changePasswordProfileUseCaseProvider = changePasswordProfileUseCaseProvider;
  }

  @Override
  public ChangePasswordProfileViewModel get() {
    // The provider is asked on every call, so whether the use case is shared depends on its
    // binding, not on this factory.
    return newInstance(changePasswordProfileUseCaseProvider.get());
  }

  public static ChangePasswordProfileViewModel_Factory create(
      Provider<ChangePasswordProfileUseCase> changePasswordProfileUseCaseProvider) {
    return new ChangePasswordProfileViewModel_Factory(changePasswordProfileUseCaseProvider);
  }

  public static ChangePasswordProfileViewModel newInstance(
      ChangePasswordProfileUseCase changePasswordProfileUseCase) {
    return new ChangePasswordProfileViewModel(changePasswordProfileUseCase);
  }
}
