/*
 * Serves KeyModule's class-name key as a Factory<String>. create() returns one shared instance
 * that is built when its holder class first loads. provide() throws if the module method returns
 * null.
 */
package com.brareto.home.delivery.upgrade_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpgradProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
