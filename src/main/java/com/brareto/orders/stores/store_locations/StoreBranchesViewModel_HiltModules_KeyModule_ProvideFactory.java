/*
 * Dagger Factory for the StoreBranchesViewModel key string. create returns a single instance, held
 * in a nested class that the JVM initialises on first access. provide rejects a null from
 * KeyModule right away.
 */
package com.brareto.orders.stores.store_locations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreBranchesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
