/*
 * A Dagger Factory<String> that supplies RatingUserBottomSheetViewModel's key from KeyModule,
 * returned as one shared instance.
 */
package com.brareto.orders.delegate.rating_user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Instance access and the static provide() give the same literal every time.
    return provide();
  }

  public static RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This is Dagger's null check; the literal returned never trips it.
    return Preconditions.checkNotNullFromProvides(RatingUserBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
