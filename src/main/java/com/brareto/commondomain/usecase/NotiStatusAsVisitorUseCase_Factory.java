/*
 * Creates NotiStatusAsVisitorUseCase objects for Dagger by passing a CommonRepository, fetched
 * from a provider at request time, to the use case constructor.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotiStatusAsVisitorUseCase_Factory implements Factory<NotiStatusAsVisitorUseCase> {
  /**
   * Read only inside get(), so constructing the factory triggers no repository lookup.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NotiStatusAsVisitorUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NotiStatusAsVisitorUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that simply wraps the given provider.
   */
  public static NotiStatusAsVisitorUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new NotiStatusAsVisitorUseCase_Factory(commonRepositoryProvider);
  }

  public static NotiStatusAsVisitorUseCase newInstance(CommonRepository commonRepository) {
    return new NotiStatusAsVisitorUseCase(commonRepository);
  }
}
