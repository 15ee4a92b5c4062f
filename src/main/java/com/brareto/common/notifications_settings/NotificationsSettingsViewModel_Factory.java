/*
 * Builds NotificationsSettingsViewModel objects for Dagger from two providers, one for
 * CommonRepository and one for NotiStatusAsVisitorUseCase. The constructor and create() store both
 * providers without resolving either. get() resolves both and passes them to newInstance, which
 * calls the constructor with the repository first and the use case second.
 */
package com.brareto.common.notifications_settings;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.NotiStatusAsVisitorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  /**
   * The repository is looked up through this provider each time get() runs, not once when the
   * factory is built.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<NotiStatusAsVisitorUseCase> notiStatusAsVisitorUseCaseProvider;

  public NotificationsSettingsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<NotiStatusAsVisitorUseCase> notiStatusAsVisitorUseCaseProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.notiStatusAsVisitorUseCaseProvider = notiStatusAsVisitorUseCaseProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    // Java evaluates the arguments left to right, so the repository provider is queried before the
    // use-case provider. Each call returns a new view model.
    return newInstance(commonRepositoryProvider.get(), notiStatusAsVisitorUseCaseProvider.get());
  }

  public static NotificationsSettingsViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<NotiStatusAsVisitorUseCase> notiStatusAsVisitorUseCaseProvider) {
    return new NotificationsSettingsViewModel_Factory(commonRepositoryProvider, notiStatusAsVisitorUseCaseProvider);
  }

  /**
   * The parameter order matches the view model constructor. Because the two types differ, putting
   * the arguments in the wrong order fails to compile.
   */
  public static NotificationsSettingsViewModel newInstance(CommonRepository commonRepository,
      NotiStatusAsVisitorUseCase notiStatusAsVisitorUseCase) {
    return new NotificationsSettingsViewModel(commonRepository, notiStatusAsVisitorUseCase);
  }
}
