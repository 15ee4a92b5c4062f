/*
 * Builds ShowProviderProfileViewModel instances from a ProviderProfileUseCase provider. get
 * fetches a use case and passes it to newInstance, so each call yields a new view model. Unlike
 * the no-argument factory, create builds a new factory on each call instead of returning a shared
 * one.
 */
package com.brareto.orders.common.show_provider_profile;

import com.brareto.ordersdomain.usecase.ProviderProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowProviderProfileViewModel_Factory implements Factory<ShowProviderProfileViewModel> {
  private final Provider<ProviderProfileUseCase> providerProfileUseCaseProvider;

  public ShowProviderProfileViewModel_Factory(
      Provider<ProviderProfileUseCase> providerProfileUseCaseProvider) {
    this.providerProfileUseCaseProvider = providerProfileUseCaseProvider;
  }

  @Override
  public ShowProviderProfileViewModel get() {
    // The use case is fetched at get time, not when the factory is built.
    return newInstance(providerProfileUseCaseProvider.get());
  }

  public static ShowProviderProfileViewModel_Factory create(
      Provider<ProviderProfileUseCase> providerProfileUseCaseProvider) {
    return new ShowProviderProfileViewModel_Factory(providerProfileUseCaseProvider);
  }

  public static ShowProviderProfileViewModel newInstance(
      ProviderProfileUseCase providerProfileUseCase) {
    return new ShowProviderProfileViewModel(providerProfileUseCase);
  }
}
