/*
 * Wraps KeyModule.provide() for SendOfferBottomSheetViewModel in a stateless Factory<String>, kept
 * as a single lazy instance.
 */
package com.brareto.orders.delegate.send_offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Repeated create() calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws only if provide() returned null, which the constant string rules out.
    return Preconditions.checkNotNullFromProvides(SendOfferBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
