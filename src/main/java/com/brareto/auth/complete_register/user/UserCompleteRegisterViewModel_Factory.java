/*
 * Builds UserCompleteRegisterViewModel instances for Dagger. The factory keeps three providers,
 * one per use case. On each get() it reads one value from every provider and passes the three, in
 * the order profile, countries, cities, to the view model's constructor through newInstance.
 * create wraps given providers in a new factory, while newInstance needs no providers at all.
 */
package com.brareto.auth.complete_register.user;

import com.brareto.authdomain.usecase.UserCompleteProfileUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCompleteRegisterViewModel_Factory implements Factory<UserCompleteRegisterViewModel> {
  /**
   * Held as Providers rather than values so that each use case is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  public UserCompleteRegisterViewModel_Factory(
      Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    this.userCompleteProfileUseCaseProvider = userCompleteProfileUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
  }

  @Override
  public UserCompleteRegisterViewModel get() {
    // Each call reads the providers again, so whether two view models share a use case depends on
    // the providers' own scoping, not on this factory.
    return newInstance(userCompleteProfileUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getCitiesUseCaseProvider.get());
  }

  public static UserCompleteRegisterViewModel_Factory create(
      Provider<UserCompleteProfileUseCase> userCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    // Returns a new factory on every call; nothing is cached here.
    return new UserCompleteRegisterViewModel_Factory(userCompleteProfileUseCaseProvider, getCountriesUseCaseProvider, getCitiesUseCaseProvider);
  }

  /**
   * Static so that code already holding the three use cases can build the view model directly. The
   * argument order must match the view model's constructor.
   */
  public static UserCompleteRegisterViewModel newInstance(
      UserCompleteProfileUseCase userCompleteProfileUseCase, GetCountriesUseCase getCountriesUseCase,
      GetCitiesUseCase getCitiesUseCase) {
    return new UserCompleteRegisterViewModel(userCompleteProfileUseCase, getCountriesUseCase, getCitiesUseCase);
  }
}
