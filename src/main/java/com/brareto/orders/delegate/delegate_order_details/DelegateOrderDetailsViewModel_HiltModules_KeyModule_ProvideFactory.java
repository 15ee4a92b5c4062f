/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>, shared through one lazily created
 * instance.
 */
package com.brareto.orders.delegate.delegate_order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null; the provider returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DelegateOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, when the JVM initialises this
   * class.
   */
  private static final class InstanceHolder {
    private static final DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
