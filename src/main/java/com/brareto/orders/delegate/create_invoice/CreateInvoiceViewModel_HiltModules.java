/*
 * Registers CreateInvoiceViewModel with Hilt's view model factory. BindsModule puts the injectable
 * instance into a map under the class's full name, and KeyModule adds the same name to a set of
 * keys. The two strings must match exactly, or the view model cannot be found by that key.
 */
package com.brareto.orders.delegate.create_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateInvoiceViewModel_HiltModules {
  private CreateInvoiceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel")
    public abstract ViewModel binds(CreateInvoiceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel";
    }
  }
}
