/*
 * Supplies KeyModule's class-name string to Dagger. create() hands back one shared instance kept
 * in a holder class. get() and the static provide() both return the module's string after a null
 * check.
 */
package com.brareto.common.faqs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(FAQsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on first access, which creates the single instance lazily
   * and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FAQsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
