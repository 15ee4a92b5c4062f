/*
 * Builds AboutViewModel instances for Dagger. get() asks the stored provider for a
 * CommonRepository on each call and passes it to newInstance, which calls the constructor
 * directly. create() only wraps a provider and builds nothing until get() runs.
 */
package com.brareto.common.about;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AboutViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new AboutViewModel_Factory(commonRepositoryProvider);
  }

  public static AboutViewModel newInstance(CommonRepository commonRepository) {
    return new AboutViewModel(commonRepository);
  }
}
