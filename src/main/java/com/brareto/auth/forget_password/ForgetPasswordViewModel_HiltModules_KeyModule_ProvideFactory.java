/*
 * Wraps KeyModule's key string as a Dagger Factory. get() and the static provide() return the same
 * string, and create() always hands out one shared instance.
 */
package com.brareto.auth.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method throws NullPointerException here, so a null key never enters
    // the set.
    return Preconditions.checkNotNullFromProvides(ForgetPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
