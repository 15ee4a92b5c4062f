/*
 * Dagger factory for KeyModule's key string. create always returns one shared instance, and get
 * and provide both return the module's string after a not-null check.
 */
package com.brareto.orders.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class TrackingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrackingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrackingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only on the first call to create, so Java class initialization builds the
   * shared instance lazily.
   */
  private static final class InstanceHolder {
    private static final TrackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
