/*
 * Dagger factory for the string that KeyModule contributes. Both get and provide return
 * KeyModule.provide() after checking that it is not null, and create hands back one shared
 * instance kept in a nested holder class.
 */
package com.brareto.orders.special.add_coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCouponViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCouponViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCouponViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes the holder, and so builds INSTANCE, only once, on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final AddCouponViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCouponViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
