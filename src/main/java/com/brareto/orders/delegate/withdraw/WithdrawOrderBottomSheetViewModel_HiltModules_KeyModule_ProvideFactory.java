/*
 * Exposes KeyModule's key string as a Dagger Factory<String>: create() hands out one shared
 * instance, and get() and the static provide() both return KeyModule.provide() after a null check.
 */
package com.brareto.orders.delegate.withdraw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithdrawOrderBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only on the first create(), so the single instance is built lazily and
   * once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
