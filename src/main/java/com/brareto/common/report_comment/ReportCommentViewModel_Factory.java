/*
 * Builds ReportCommentViewModel objects for Dagger from a ReportCommentUseCase provider. create()
 * and the constructor only store that provider. get() resolves it and passes the result to
 * newInstance, which calls the view model constructor.
 */
package com.brareto.common.report_comment;

import com.brareto.commondomain.usecase.ReportCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCommentViewModel_Factory implements Factory<ReportCommentViewModel> {
  /**
   * Kept as a provider so the use case is fetched again on every get() call instead of being
   * captured once.
   */
  private final Provider<ReportCommentUseCase> reportCommentUseCaseProvider;

  public ReportCommentViewModel_Factory(
      Provider<ReportCommentUseCase> reportCommentUseCaseProvider) {
    this.reportCommentUseCaseProvider = reportCommentUseCaseProvider;
  }

  @Override
  public ReportCommentViewModel get() {
    // Returns a new ReportCommentViewModel on each call and never caches one.
    return newInstance(reportCommentUseCaseProvider.get());
  }

  public static ReportCommentViewModel_Factory create(
      Provider<ReportCommentUseCase> reportCommentUseCaseProvider) {
    return new ReportCommentViewModel_Factory(reportCommentUseCaseProvider);
  }

  /**
   * Lets other code build the view model from an existing use case without going through a
   * provider.
   */
  public static ReportCommentViewModel newInstance(ReportCommentUseCase reportCommentUseCase) {
    return new ReportCommentViewModel(reportCommentUseCase);
  }
}
