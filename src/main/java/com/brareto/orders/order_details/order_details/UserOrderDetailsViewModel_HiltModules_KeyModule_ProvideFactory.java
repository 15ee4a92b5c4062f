/*
 * Adapts KeyModule.provide() into a Dagger Factory of String. get() and the static provide() both
 * return the view model's class name after a non-null check. create() always returns the one
 * instance held in InstanceHolder.
 */
package com.brareto.orders.order_details.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates its single instance on first access.
   */
  private static final class InstanceHolder {
    private static final UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
