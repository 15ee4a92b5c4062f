/*
 * Lets the injection graph obtain the ReportViewModel key string. Both get and the static provide
 * call KeyModule.provide, and create always returns the single holder instance.
 */
package com.brareto.orders.common.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view model key string through one lazily created instance.
 */
public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key at provision time.
    return Preconditions.checkNotNullFromProvides(ReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, which the class loader does once, so no locking is
     * needed.
     */
    private static final ReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
