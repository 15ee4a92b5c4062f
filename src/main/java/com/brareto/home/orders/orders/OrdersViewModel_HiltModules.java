/*
 * Registers OrdersViewModel for Hilt view model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.brareto.home.orders.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  /**
   * Never instantiated; only the nested modules are used.
   */
  private OrdersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.home.orders.orders.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.home.orders.orders.OrdersViewModel";
    }
  }
}
