/*
 * Builds MainViewModel objects as a Dagger Factory. The constructor stores one Provider for
 * HomeUseCase and one for NotiCountUseCase. Each get() asks both providers for a value and hands
 * the pair to newInstance, which calls the MainViewModel constructor. The static create method
 * builds the same factory from the two providers.
 */
package com.brareto.home.main;

import com.brareto.home_domain.usecase.HomeUseCase;
import com.brareto.home_domain.usecase.NotiCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<NotiCountUseCase> notiCountUseCaseProvider;

  public MainViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.notiCountUseCaseProvider = notiCountUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so HomeUseCase is fetched before NotiCountUseCase.
    // Each call returns a new MainViewModel, because newInstance always uses new.
    return newInstance(homeUseCaseProvider.get(), notiCountUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider) {
    return new MainViewModel_Factory(homeUseCaseProvider, notiCountUseCaseProvider);
  }

  /**
   * Needs no factory instance or providers. It passes its two arguments to the constructor in the
   * order it receives them.
   */
  public static MainViewModel newInstance(HomeUseCase homeUseCase,
      NotiCountUseCase notiCountUseCase) {
    return new MainViewModel(homeUseCase, notiCountUseCase);
  }
}
