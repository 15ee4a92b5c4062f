/*
 * Exposes the ProviderCompleteRegisterViewModel key string as a Dagger Factory<String>. create()
 * returns one shared instance held in InstanceHolder, which the JVM initializes on first access.
 * get() and provide() both delegate to KeyModule.provide().
 */
package com.brareto.auth.complete_register.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProviderCompleteRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
