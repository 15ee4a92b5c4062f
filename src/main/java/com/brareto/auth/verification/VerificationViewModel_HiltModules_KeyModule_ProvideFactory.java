/*
 * Factory exposing KeyModule's VerificationViewModel key. get() and the static provide() return
 * the same string, and every create() returns the one shared instance.
 */
package com.brareto.auth.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails here with NullPointerException instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(VerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, after which the JVM keeps this single INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
