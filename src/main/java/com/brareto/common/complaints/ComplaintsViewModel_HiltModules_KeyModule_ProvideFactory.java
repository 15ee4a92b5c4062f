/*
 * Supplies the ComplaintsViewModel key to Dagger: get and the static provide both return
 * KeyModule.provide checked for null, and create returns one shared instance.
 */
package com.brareto.common.complaints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
