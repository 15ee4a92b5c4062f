/*
 * Builds PackagesPlansViewModel objects on demand. The constructor stores five providers for the
 * plan listing, removal, selection, payment method and wallet payment use cases. Each get() call
 * takes one value from every provider in that order and passes them to newInstance, which
 * constructs the view model. create() is the static way to build this factory. No state besides
 * the providers is held, so each get() returns a new PackagesPlansViewModel.
 */
package com.brareto.home.delivery.packages_plan;

import com.brareto.home_domain.usecase.GetPaymentMethodsUseCase;
import com.brareto.home_domain.usecase.PackagesPlansUseCase;
import com.brareto.home_domain.usecase.PayPlanWithWalletUseCase;
import com.brareto.home_domain.usecase.RemovePlansUseCase;
import com.brareto.home_domain.usecase.SelectPlansUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesPlansViewModel_Factory implements Factory<PackagesPlansViewModel> {
  private final Provider<PackagesPlansUseCase> packagesPlansUseCaseProvider;

  private final Provider<RemovePlansUseCase> removePlansUseCaseProvider;

  private final Provider<SelectPlansUseCase> selectPlansUseCaseProvider;

  private final Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

  private final Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider;

  public PackagesPlansViewModel_Factory(
      Provider<PackagesPlansUseCase> packagesPlansUseCaseProvider,
      Provider<RemovePlansUseCase> removePlansUseCaseProvider,
      Provider<SelectPlansUseCase> selectPlansUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider) {
    this.packagesPlansUseCaseProvider = packagesPlansUseCaseProvider;
    this.removePlansUseCaseProvider = removePlansUseCaseProvider;
    this.selectPlansUseCaseProvider = selectPlansUseCaseProvider;
    this.getPaymentMethodsUseCaseProvider = getPaymentMethodsUseCaseProvider;
    this.payPlanWithWalletUseCaseProvider = payPlanWithWalletUseCaseProvider;
  }

  @Override
  public PackagesPlansViewModel get() {
    // All five providers are called on every get(), so a failure in any one of them stops the view
    // model from being built.
    return newInstance(packagesPlansUseCaseProvider.get(), removePlansUseCaseProvider.get(), selectPlansUseCaseProvider.get(), getPaymentMethodsUseCaseProvider.get(), payPlanWithWalletUseCaseProvider.get());
  }

  public static PackagesPlansViewModel_Factory create(
      Provider<PackagesPlansUseCase> packagesPlansUseCaseProvider,
      Provider<RemovePlansUseCase> removePlansUseCaseProvider,
      Provider<SelectPlansUseCase> selectPlansUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<PayPlanWithWalletUseCase> payPlanWithWalletUseCaseProvider) {
    return new PackagesPlansViewModel_Factory(packagesPlansUseCaseProvider, removePlansUseCaseProvider, selectPlansUseCaseProvider, getPaymentMethodsUseCaseProvider, payPlanWithWalletUseCaseProvider);
  }

  /**
   * The parameters are positional and must follow the PackagesPlansViewModel constructor's order:
   * plans, remove, select, payment methods, then wallet payment.
   */
  public static PackagesPlansViewModel newInstance(PackagesPlansUseCase ppuc,
      RemovePlansUseCase rpuc, SelectPlansUseCase spuc, GetPaymentMethodsUseCase gpmuc,
      PayPlanWithWalletUseCase ppwwuc) {
    return new PackagesPlansViewModel(ppuc, rpuc, spuc, gpmuc, ppwwuc);
  }
}
