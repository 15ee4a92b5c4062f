/*
 * Hands out the key string from KeyModule.provide as a Dagger Factory. create always returns one
 * shared instance, kept in a nested holder class so the JVM builds it only on first use. provide
 * fails at once if the module returns null.
 */
package com.brareto.orders.stores.store_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
