/*
 * Supplies DelegateCompleteRegisterViewModel to Dagger. It keeps a single ProfileUseCase provider;
 * get() resolves that provider and forwards the result to newInstance, which invokes the view
 * model constructor.
 */
package com.brareto.auth.complete_register.delegate;

import com.brareto.commondomain.usecase.ProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegateCompleteRegisterViewModel_Factory implements Factory<DelegateCompleteRegisterViewModel> {
  private final Provider<ProfileUseCase> profileUseCaseProvider;

  public DelegateCompleteRegisterViewModel_Factory(
      Provider<ProfileUseCase> profileUseCaseProvider) {
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public DelegateCompleteRegisterViewModel get() {
    // A new view model is constructed on every call; no instance is cached here.
    return newInstance(profileUseCaseProvider.get());
  }

  public static DelegateCompleteRegisterViewModel_Factory create(
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new DelegateCompleteRegisterViewModel_Factory(profileUseCaseProvider);
  }

  /**
   * This can be called directly when a ProfileUseCase is already at hand, without going through a
   * provider.
   */
  public static DelegateCompleteRegisterViewModel newInstance(ProfileUseCase profileUseCase) {
    return new DelegateCompleteRegisterViewModel(profileUseCase);
  }
}
