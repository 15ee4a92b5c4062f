/*
 * Turns KeyModule.provide() into a Factory<String>; create() returns one shared instance whose
 * get() delegates to the static provide(), which callers may also use directly.
 */
package com.brareto.orders.order_details.change_payment_methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view model key string through one lazily created instance.
 */
public final class PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Yields exactly what the static provide() returns, so both paths agree on the key.
   */
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key at provision time.
    return Preconditions.checkNotNullFromProvides(PaymentMethodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    private static final PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
