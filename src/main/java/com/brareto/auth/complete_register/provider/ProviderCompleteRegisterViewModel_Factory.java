/*
 * Builds ProviderCompleteRegisterViewModel for Dagger from four dependencies: a
 * ProviderCompleteProfileUseCase plus the use cases for countries, cities and categories. The
 * constructor and create() store one provider per dependency. get() resolves all four providers
 * and passes the results to newInstance, which calls the view model constructor. The constructor,
 * create() and newInstance all take these dependencies in the same order, which is also the order
 * of the view model constructor's parameters.
 */
package com.brareto.auth.complete_register.provider;

import com.brareto.authdomain.usecase.ProviderCompleteProfileUseCase;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderCompleteRegisterViewModel_Factory implements Factory<ProviderCompleteRegisterViewModel> {
  /**
   * There is one provider per constructor argument of the view model; each field is final and is
   * set only once, in the constructor.
   */
  private final Provider<ProviderCompleteProfileUseCase> providerCompleteProfileUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  public ProviderCompleteRegisterViewModel_Factory(
      Provider<ProviderCompleteProfileUseCase> providerCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    this.providerCompleteProfileUseCaseProvider = providerCompleteProfileUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public ProviderCompleteRegisterViewModel get() {
    // Resolves the providers left to right (profile use case, countries, cities, categories),
    // which matches newInstance's parameter order. Each call builds a new view model.
    return newInstance(providerCompleteProfileUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getCitiesUseCaseProvider.get(), getCategoriesUseCaseProvider.get());
  }

  public static ProviderCompleteRegisterViewModel_Factory create(
      Provider<ProviderCompleteProfileUseCase> providerCompleteProfileUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    return new ProviderCompleteRegisterViewModel_Factory(providerCompleteProfileUseCaseProvider, getCountriesUseCaseProvider, getCitiesUseCaseProvider, getCategoriesUseCaseProvider);
  }

  /**
   * This is public and static, so the view model can be built from use cases that are already
   * resolved, bypassing the providers entirely.
   */
  public static ProviderCompleteRegisterViewModel newInstance(
      ProviderCompleteProfileUseCase providerCompleteProfileUseCase,
      GetCountriesUseCase getCountriesUseCase, GetCitiesUseCase getCitiesUseCase,
      GetCategoriesUseCase getCategoriesUseCase) {
    return new ProviderCompleteRegisterViewModel(providerCompleteProfileUseCase, getCountriesUseCase, getCitiesUseCase, getCategoriesUseCase);
  }
}
