/*
 * Serves KeyModule's class-name key as a Factory<String>. create() returns a single shared
 * instance that is built when the holder class is first loaded. provide() throws if the module
 * method returns null.
 */
package com.brareto.home.delivery.packages_plan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackagesPlansViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
