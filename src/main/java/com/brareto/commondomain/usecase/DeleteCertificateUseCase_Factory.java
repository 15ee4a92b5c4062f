/*
 * Creates DeleteCertificateUseCase objects on demand; their only input is the CommonRepository
 * that the held provider yields at each get() call.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCertificateUseCase_Factory implements Factory<DeleteCertificateUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteCertificateUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteCertificateUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider; nothing is resolved until get() runs.
   */
  public static DeleteCertificateUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteCertificateUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Direct constructor call that does not touch any provider.
   */
  public static DeleteCertificateUseCase newInstance(CommonRepository commonRepository) {
    return new DeleteCertificateUseCase(commonRepository);
  }
}
