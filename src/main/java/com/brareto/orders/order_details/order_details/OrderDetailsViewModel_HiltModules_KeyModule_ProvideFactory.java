/*
 * Dagger factory for KeyModule's key string: get and provide both call KeyModule.provide and
 * null-check its result, and create returns the one shared factory.
 */
package com.brareto.orders.order_details.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the order details key string from one shared instance.
 */
public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provided key is null rather than storing it.
    return Preconditions.checkNotNullFromProvides(OrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
