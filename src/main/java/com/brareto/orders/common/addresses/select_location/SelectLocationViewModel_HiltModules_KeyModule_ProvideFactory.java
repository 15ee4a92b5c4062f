/*
 * Dagger factory for the KeyModule string. get and provide return KeyModule.provide() after a
 * not-null check, and create hands out one shared instance that InstanceHolder builds lazily.
 */
package com.brareto.orders.common.addresses.select_location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectLocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first call to create, through the holder-class idiom.
     */
    private static final SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
