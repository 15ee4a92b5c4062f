/*
 * Supplies the view model's key string to Dagger as a Factory. Every get() returns
 * KeyModule.provide(), checked not to be null, and create() always hands back the one shared
 * instance kept in a lazily loaded holder class.
 */
package com.brareto.orders.stores.store_complete_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreCompleteOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
