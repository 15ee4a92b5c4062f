/*
 * Supplies the KeyModule key string on request as a Dagger Factory. get and the static provide
 * both call KeyModule.provide and fail if it returns null. create always returns the single
 * instance in InstanceHolder, which class initialization builds on first access.
 */
package com.brareto.orders.delegate.create_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
