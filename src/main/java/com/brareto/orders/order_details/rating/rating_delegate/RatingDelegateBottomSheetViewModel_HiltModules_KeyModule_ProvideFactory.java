/*
 * Serves the key string of RatingDelegateBottomSheetViewModel to Dagger. Both get and the static
 * provide run KeyModule.provide and return the same checked value.
 */
package com.brareto.orders.order_details.rating.rating_delegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view model key string through one lazily created instance.
 */
public final class RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same object on every call, since the factory holds no state of its own.
   */
  public static RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key at provision time.
    return Preconditions.checkNotNullFromProvides(RatingDelegateBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
