/*
 * Creates IntroViewModel instances for Dagger. create() only stores the provider; each get() then
 * asks that provider for an IntroUseCase and passes it to newInstance, which calls the
 * constructor. Whether the use case is shared or new on each call is up to the provider, not this
 * factory.
 */
package com.brareto.splash.intro;

import com.brareto.commondomain.usecase.IntroUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new IntroViewModel on every get(); the use case is fetched from its provider at that
 * moment, not held from construction.
 */
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<IntroUseCase> introUseCaseProvider;

  public IntroViewModel_Factory(Provider<IntroUseCase> introUseCaseProvider) {
    this.introUseCaseProvider = introUseCaseProvider;
  }

  @Override
  public IntroViewModel get() {
    return newInstance(introUseCaseProvider.get());
  }

  /**
   * Static entry point used by the wiring code; it only wraps the provider, so nothing is resolved
   * until get() runs.
   */
  public static IntroViewModel_Factory create(
      Provider<IntroUseCase> introUseCaseProvider) {
    return new IntroViewModel_Factory(introUseCaseProvider);
  }

  /**
   * Plain constructor call kept separate so callers with a ready use case can skip the provider.
   */
  public static IntroViewModel newInstance(IntroUseCase introUseCase) {
    return new IntroViewModel(introUseCase);
  }
}
