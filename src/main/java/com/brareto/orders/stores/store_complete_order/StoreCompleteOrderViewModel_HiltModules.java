/*
 * Registers StoreCompleteOrderViewModel with Hilt's view model factory. KeyModule adds the class
 * name to a set of keys, and BindsModule puts the view model into a map under that same name. The
 * two strings must match exactly, or the view model can't be found by its key.
 */
package com.brareto.orders.stores.store_complete_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreCompleteOrderViewModel_HiltModules {
  private StoreCompleteOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel")
    public abstract ViewModel binds(StoreCompleteOrderViewModel vm);
  }
}
