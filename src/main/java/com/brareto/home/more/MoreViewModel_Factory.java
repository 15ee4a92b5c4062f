/*
 * Builds MoreViewModel objects as a Dagger Factory from four providers: logout, account deletion,
 * notification count and profile use cases. Construction only stores the providers. Each get()
 * draws one value from every provider and forwards the four values to newInstance, which calls the
 * MoreViewModel constructor. The static create method is another way to build this factory. The
 * static newInstance method builds a view model straight from use cases already in hand.
 */
package com.brareto.home.more;

import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.home_domain.usecase.DeleteAccountUseCase;
import com.brareto.home_domain.usecase.LogoutUseCase;
import com.brareto.home_domain.usecase.NotiCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<NotiCountUseCase> notiCountUseCaseProvider;

  private final Provider<ProfileUseCase> profileUseCaseProvider;

  /**
   * Parameter order must match the order create passes its arguments, because all four are
   * Provider types of different use cases.
   */
  public MoreViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.notiCountUseCaseProvider = notiCountUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    // The providers are queried left to right: logout, delete account, notification count, then
    // profile. A failure in an earlier provider stops the later ones from being called. Each call
    // builds a fresh MoreViewModel.
    return newInstance(logoutUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), notiCountUseCaseProvider.get(), profileUseCaseProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new MoreViewModel_Factory(logoutUseCaseProvider, deleteAccountUseCaseProvider, notiCountUseCaseProvider, profileUseCaseProvider);
  }

  /**
   * The argument order here mirrors the MoreViewModel constructor exactly. If that constructor is
   * reordered, this method and get() must change with it.
   */
  public static MoreViewModel newInstance(LogoutUseCase logoutUseCase,
      DeleteAccountUseCase deleteAccountUseCase, NotiCountUseCase notiCountUseCase,
      ProfileUseCase profileUseCase) {
    return new MoreViewModel(logoutUseCase, deleteAccountUseCase, notiCountUseCase, profileUseCase);
  }
}
