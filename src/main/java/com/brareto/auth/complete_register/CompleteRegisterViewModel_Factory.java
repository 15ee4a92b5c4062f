/*
 * Creates CompleteRegisterViewModel for Dagger from two dependencies, a UserCompleteProfileUseCase
 * and a GetCountriesUseCase. The constructor and create() only store the two providers. get()
 * resolves both providers and passes the results to newInstance, which calls the view model
 * constructor directly.
 */
package com.brareto.auth.complete_register;

import com.brareto.authdomain.usecase.UserCompleteProfileUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteRegisterViewModel_Factory implements Factory<CompleteRegisterViewModel> {
  private final Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  public CompleteRegisterViewModel_Factory(
      Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    this.userCompleteProfileUseCaseProvider = userCompleteProfileUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
  }

  @Override
  public CompleteRegisterViewModel get() {
    // The providers are resolved in constructor-parameter order, with the profile use case first,
    // and every call resolves them again and builds a new view model.
    return newInstance(userCompleteProfileUseCaseProvider.get(), getCountriesUseCaseProvider.get());
  }

  public static CompleteRegisterViewModel_Factory create(
      Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider) {
    return new CompleteRegisterViewModel_Factory(userCompleteProfileUseCaseProvider, getCountriesUseCaseProvider);
  }

  /**
   * This is static, so code that already holds both use cases can build the view model without a
   * factory or providers; the argument order matches the view model constructor.
   */
  public static CompleteRegisterViewModel newInstance(
      UserCompleteProfileUseCase userCompleteProfileUseCase,
      GetCountriesUseCase getCountriesUseCase) {
    return new CompleteRegisterViewModel(userCompleteProfileUseCase, getCountriesUseCase);
  }
}
