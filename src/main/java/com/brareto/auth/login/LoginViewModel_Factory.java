/*
 * Supplies LoginViewModel instances for Dagger by holding four providers, one per constructor
 * argument. Each get() call reads every provider once, in field order, and hands the four results
 * to newInstance, which passes them straight to the LoginViewModel constructor. create wraps the
 * same four providers in a new factory, and newInstance can be called directly when the use cases
 * already exist.
 */
package com.brareto.auth.login;

import com.brareto.authdomain.usecase.LoginAsVisitorUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginAsVisitorUseCase> loginAsVisitorUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<SocialLoginUseCase> socialLoginUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsVisitorUseCase> loginAsVisitorUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginAsVisitorUseCaseProvider = loginAsVisitorUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new LoginViewModel is constructed on every call; whether the use cases are shared between
    // calls depends on how each provider is bound.
    return newInstance(loginUseCaseProvider.get(), loginAsVisitorUseCaseProvider.get(), getCountriesUseCaseProvider.get(), socialLoginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsVisitorUseCase> loginAsVisitorUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, loginAsVisitorUseCaseProvider, getCountriesUseCaseProvider, socialLoginUseCaseProvider);
  }

  public static LoginViewModel newInstance(LoginUseCase luc, LoginAsVisitorUseCase lavuc,
      GetCountriesUseCase gcuc, SocialLoginUseCase sluc) {
    // Argument order must match the constructor: login, visitor login, countries, then social
    // login.
    return new LoginViewModel(luc, lavuc, gcuc, sluc);
  }
}
