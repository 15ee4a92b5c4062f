/*
 * Hands the ViewModel's key string to Dagger. get and the static provide both return KeyModule's
 * value after a non-null check. create returns one shared instance.
 */
package com.brareto.common.charge_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlinePaymentMethodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and JVM class
   * initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
