/*
 * Hands Dagger the key string of PackageOrderViewModel through one shared factory. create always
 * returns the holder's single instance, and get and the static provide both return
 * KeyModule.provide after a not-null check.
 */
package com.brareto.orders.packages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackageOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
