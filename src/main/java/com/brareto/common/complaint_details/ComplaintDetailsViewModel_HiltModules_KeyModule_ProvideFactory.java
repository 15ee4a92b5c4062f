/*
 * Supplies the complaint-details ViewModel key to Dagger: get and the static provide both return
 * KeyModule.provide after a not-null check, and create always returns one shared instance.
 */
package com.brareto.common.complaint_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder only on the first create call, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
