/*
 * Registers OrderDetailsViewModel with Hilt's view model lookup: BindsModule puts it in a map of
 * ViewModel keyed by class name, and KeyModule adds that name to a set of keys.
 */
package com.brareto.orders.order_details.order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  /**
   * Only holds the modules and is never created.
   */
  private OrderDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model is keyed by its fully qualified class name, which must match the KeyModule
     * string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.order_details.order_details.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set alongside the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.order_details.order_details.OrderDetailsViewModel";
    }
  }
}
