/*
 * Returns the view model's class-name string through the Factory interface, from one lazily
 * created shared instance. provide passes the module's result through a null check before
 * returning it.
 */
package com.brareto.orders.common.show_provider_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShowProviderProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created when the holder class is first touched, which is the first create call.
   */
  private static final class InstanceHolder {
    private static final ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
