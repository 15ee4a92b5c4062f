/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory. The factory holds no state,
 * so a single instance is shared through a holder class that the JVM loads on first use.
 */
package com.brareto.auth.complete_register.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key is never handed on.
    return Preconditions.checkNotNullFromProvides(UserCompleteRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
