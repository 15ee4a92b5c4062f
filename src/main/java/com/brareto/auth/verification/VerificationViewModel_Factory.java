/*
 * Builds VerificationViewModel instances for Dagger from four providers: three verification use
 * cases and the AuthRepository. The constructor and the static create both only store the
 * providers, so no dependency is resolved until get() runs. get() then reads each provider once
 * and forwards the results to newInstance, which calls the view-model constructor, so every get()
 * returns a new view model.
 */
package com.brareto.auth.verification;

import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordVerificationUseCase;
import com.brareto.authdomain.usecase.VerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<VerificationUseCase> verificationUseCaseProvider;

  private final Provider<ChangedPhoneVerificationUseCase> changedPhoneVerificationUseCaseProvider;

  private final Provider<ForgetPasswordVerificationUseCase> forgetPasswordVerificationUseCaseProvider;

  /**
   * Unlike the other three fields, this one supplies the repository itself, so the view model
   * receives the repository alongside the use cases.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public VerificationViewModel_Factory(Provider<VerificationUseCase> verificationUseCaseProvider,
      Provider<ChangedPhoneVerificationUseCase> changedPhoneVerificationUseCaseProvider,
      Provider<ForgetPasswordVerificationUseCase> forgetPasswordVerificationUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.verificationUseCaseProvider = verificationUseCaseProvider;
    this.changedPhoneVerificationUseCaseProvider = changedPhoneVerificationUseCaseProvider;
    this.forgetPasswordVerificationUseCaseProvider = forgetPasswordVerificationUseCaseProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Each provider is called exactly once per get(), in declaration order, so four values are
    // resolved for every view model built.
    return newInstance(verificationUseCaseProvider.get(), changedPhoneVerificationUseCaseProvider.get(), forgetPasswordVerificationUseCaseProvider.get(), authRepositoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<VerificationUseCase> verificationUseCaseProvider,
      Provider<ChangedPhoneVerificationUseCase> changedPhoneVerificationUseCaseProvider,
      Provider<ForgetPasswordVerificationUseCase> forgetPasswordVerificationUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new VerificationViewModel_Factory(verificationUseCaseProvider, changedPhoneVerificationUseCaseProvider, forgetPasswordVerificationUseCaseProvider, authRepositoryProvider);
  }

  public static VerificationViewModel newInstance(VerificationUseCase vuc,
      ChangedPhoneVerificationUseCase cpvuc, ForgetPasswordVerificationUseCase fpvuc,
      AuthRepository repository) {
    // The repository is passed last, after the verification, changed-phone and forget-password use
    // cases.
    return new VerificationViewModel(vuc, cpvuc, fpvuc, repository);
  }
}
