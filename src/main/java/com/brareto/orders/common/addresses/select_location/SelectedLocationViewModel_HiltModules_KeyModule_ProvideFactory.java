/*
 * Supplies the view model's class-name string through the Factory interface from one shared
 * instance. provide calls the module method and checks its result for null before returning it.
 */
package com.brareto.orders.common.addresses.select_location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only on a null result, and the module returns a constant string.
    return Preconditions.checkNotNullFromProvides(SelectedLocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
