/*
 * Registers DelegateOrderDetailsViewModel with Dagger multibindings. BindsModule puts the view
 * model into a ViewModel map under a string key, and KeyModule adds that same key to a set of
 * strings.
 */
package com.brareto.orders.delegate.delegate_order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DelegateOrderDetailsViewModel_HiltModules {
  private DelegateOrderDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel")
    public abstract ViewModel binds(DelegateOrderDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey in BindsModule character for character, so renaming
      // or moving the class means changing both.
      return "com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel";
    }
  }
}
