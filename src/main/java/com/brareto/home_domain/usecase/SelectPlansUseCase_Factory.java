/*
 * Supplies SelectPlansUseCase objects for Dagger. get() takes a HomeRepository from the stored
 * provider and hands it to newInstance, which calls the constructor. The static create method
 * builds this factory from the provider.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPlansUseCase_Factory implements Factory<SelectPlansUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SelectPlansUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SelectPlansUseCase get() {
    // Each call queries the provider again and constructs a separate use case object.
    return newInstance(homeRepositoryProvider.get());
  }

  public static SelectPlansUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SelectPlansUseCase_Factory(homeRepositoryProvider);
  }

  public static SelectPlansUseCase newInstance(HomeRepository homeRepository) {
    return new SelectPlansUseCase(homeRepository);
  }
}
