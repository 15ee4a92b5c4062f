/*
 * Registers StoreProductDetailsViewModel with Hilt through two Dagger modules. KeyModule adds the
 * view model's class name to a set of strings, and BindsModule maps that same name to the view
 * model instance.
 */
package com.brareto.orders.stores.store_product_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreProductDetailsViewModel_HiltModules {
  private StoreProductDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule.provide adds to the set, so changing one
     * without the other separates the two entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel")
    public abstract ViewModel binds(StoreProductDetailsViewModel vm);
  }
}
