/*
 * Supplies the view model's key string to Dagger: get and the static provide both return
 * KeyModule's constant, checked for null. create hands out one shared instance held in
 * InstanceHolder, which the JVM's class initialisation builds once, on first use.
 */
package com.brareto.orders.special;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpecialOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
