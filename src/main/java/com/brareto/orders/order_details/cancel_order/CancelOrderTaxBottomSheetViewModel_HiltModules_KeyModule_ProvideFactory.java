/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * return the view model's class name after a non-null check. create() always returns the single
 * instance kept in InstanceHolder.
 */
package com.brareto.orders.order_details.cancel_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancelOrderTaxBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
