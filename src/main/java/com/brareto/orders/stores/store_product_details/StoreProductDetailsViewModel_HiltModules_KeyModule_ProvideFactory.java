/*
 * Dagger factory for the KeyModule string. Both get and the static provide call KeyModule.provide,
 * and checkNotNullFromProvides throws if that call returns null.
 */
package com.brareto.orders.stores.store_product_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreProductDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory, which the JVM creates on the first create() call.
   */
  private static final class InstanceHolder {
    private static final StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
