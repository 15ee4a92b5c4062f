/*
 * Builds FAQsViewModel objects for Dagger. The constructor and create() only store the
 * GetFAQsUseCase provider and resolve nothing. get() asks that provider for a use case and passes
 * it to newInstance, which calls the view model constructor.
 */
package com.brareto.common.faqs;

import com.brareto.commondomain.usecase.GetFAQsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQsViewModel_Factory implements Factory<FAQsViewModel> {
  private final Provider<GetFAQsUseCase> onGetFAQsUseCaseProvider;

  public FAQsViewModel_Factory(Provider<GetFAQsUseCase> onGetFAQsUseCaseProvider) {
    this.onGetFAQsUseCaseProvider = onGetFAQsUseCaseProvider;
  }

  @Override
  public FAQsViewModel get() {
    // Every call reads the provider again and returns a new FAQsViewModel, so this factory never
    // caches a view model.
    return newInstance(onGetFAQsUseCaseProvider.get());
  }

  public static FAQsViewModel_Factory create(Provider<GetFAQsUseCase> onGetFAQsUseCaseProvider) {
    return new FAQsViewModel_Factory(onGetFAQsUseCaseProvider);
  }

  public static FAQsViewModel newInstance(GetFAQsUseCase onGetFAQsUseCase) {
    return new FAQsViewModel(onGetFAQsUseCase);
  }
}
