/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get() and the static provide()
 * return the view model's key string after Dagger's non-null check. create() hands out one lazily
 * built shared instance through the holder class, since the factory keeps no state.
 */
package com.brareto.common.change_pass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
