/*
 * Makes ReportCommentUseCase objects for Dagger: the held provider resolves a CommonRepository,
 * and newInstance wraps it in a new use case.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCommentUseCase_Factory implements Factory<ReportCommentUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Only stores the provider; resolution is deferred to get().
   */
  public ReportCommentUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ReportCommentUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static ReportCommentUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ReportCommentUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Called from get() after the repository is resolved, and callable directly with any repository.
   */
  public static ReportCommentUseCase newInstance(CommonRepository commonRepository) {
    return new ReportCommentUseCase(commonRepository);
  }
}
