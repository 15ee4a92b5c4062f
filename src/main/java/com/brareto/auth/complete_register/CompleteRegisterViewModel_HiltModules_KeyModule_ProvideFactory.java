/*
 * Makes KeyModule.provide() available as a Factory<String>. The returned name goes through
 * checkNotNullFromProvides, so a null provider result throws rather than entering the set.
 * create() reuses one instance.
 */
package com.brareto.auth.complete_register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompleteRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialisation-on-demand holder: the instance is created on first create(), once, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
