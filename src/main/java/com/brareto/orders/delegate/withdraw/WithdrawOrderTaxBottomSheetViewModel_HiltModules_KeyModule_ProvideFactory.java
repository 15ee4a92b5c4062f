/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * return the view model's class name after a non-null check. create() always hands back the one
 * instance held in InstanceHolder.
 */
package com.brareto.orders.delegate.withdraw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithdrawOrderTaxBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A nested holder class keeps the single instance, which the JVM creates on first access to
   * create().
   */
  private static final class InstanceHolder {
    private static final WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
