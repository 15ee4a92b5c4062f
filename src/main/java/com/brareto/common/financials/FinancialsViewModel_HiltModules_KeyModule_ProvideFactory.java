/*
 * Provides FinancialsViewModel's key string to Dagger. create() always returns one shared instance
 * from a lazily loaded holder class. get() delegates to the static provide(), which null-checks
 * the module's return value.
 */
package com.brareto.common.financials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinancialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, so a null key never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(FinancialsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinancialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinancialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
