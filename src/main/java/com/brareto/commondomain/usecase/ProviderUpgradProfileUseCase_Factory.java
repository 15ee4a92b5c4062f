/*
 * Builds ProviderUpgradProfileUseCase objects through Dagger's Factory contract, feeding each one
 * the CommonRepository its provider returns when get() runs.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderUpgradProfileUseCase_Factory implements Factory<ProviderUpgradProfileUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  public ProviderUpgradProfileUseCase_Factory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProviderUpgradProfileUseCase get() {
    // Each call yields a new use case; whether the repository instance repeats depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static ProviderUpgradProfileUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider) {
    return new ProviderUpgradProfileUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static ProviderUpgradProfileUseCase newInstance(CommonRepository repository) {
    return new ProviderUpgradProfileUseCase(repository);
  }
}
