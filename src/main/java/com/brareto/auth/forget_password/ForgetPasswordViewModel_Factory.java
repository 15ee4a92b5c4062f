/*
 * Builds ForgetPasswordViewModel instances for Dagger. The constructor and the static create only
 * store two providers, and each get() call pulls one value from each provider and passes them to
 * newInstance, which calls the view-model constructor. newInstance can also be called directly
 * when both use cases are already built.
 */
package com.brareto.auth.forget_password;

import com.brareto.authdomain.usecase.ForgetPasswordUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The forget-password use case goes first and the countries use case second, matching the
    // view-model constructor's parameter order.
    return newInstance(forgetPasswordUseCaseProvider.get(), getCountriesUseCaseProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider, getCountriesUseCaseProvider);
  }

  public static ForgetPasswordViewModel newInstance(ForgetPasswordUseCase fpuc,
      GetCountriesUseCase gcuc) {
    return new ForgetPasswordViewModel(fpuc, gcuc);
  }
}
