/*
 * Supplies AddCouponViewModel instances for Dagger. The get method pulls a VerifyCouponUseCase
 * from the stored provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.brareto.orders.special.add_coupon;

import com.brareto.ordersdomain.usecase.VerifyCouponUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCouponViewModel_Factory implements Factory<AddCouponViewModel> {
  private final Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider;

  public AddCouponViewModel_Factory(Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider) {
    this.verifyCouponUseCaseProvider = verifyCouponUseCaseProvider;
  }

  @Override
  public AddCouponViewModel get() {
    // Builds a new view model on every call, while the provider decides whether the use case
    // behind it is shared.
    return newInstance(verifyCouponUseCaseProvider.get());
  }

  public static AddCouponViewModel_Factory create(
      Provider<VerifyCouponUseCase> verifyCouponUseCaseProvider) {
    return new AddCouponViewModel_Factory(verifyCouponUseCaseProvider);
  }

  public static AddCouponViewModel newInstance(VerifyCouponUseCase verifyCouponUseCase) {
    return new AddCouponViewModel(verifyCouponUseCase);
  }
}
