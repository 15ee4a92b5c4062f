/*
 * Supplies PackagesPlansUseCase objects for Dagger. The factory holds one HomeRepository provider.
 * get() takes a repository from it and builds the use case through newInstance. The static create
 * method is the static way to obtain the factory.
 */
package com.brareto.home_domain.usecase;

import com.brareto.home_domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesPlansUseCase_Factory implements Factory<PackagesPlansUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PackagesPlansUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PackagesPlansUseCase get() {
    // The repository is fetched again on every call, and the result is never cached.
    return newInstance(homeRepositoryProvider.get());
  }

  public static PackagesPlansUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PackagesPlansUseCase_Factory(homeRepositoryProvider);
  }

  public static PackagesPlansUseCase newInstance(HomeRepository homeRepository) {
    return new PackagesPlansUseCase(homeRepository);
  }
}
