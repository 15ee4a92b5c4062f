/*
 * Dagger factory for the KeyModule string. get and provide both return KeyModule.provide() after a
 * not-null check, and create always returns the single instance held by InstanceHolder.
 */
package com.brareto.orders.common.addresses.saved_addresses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedAddressesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is built only when create first touches this class.
     */
    private static final SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
