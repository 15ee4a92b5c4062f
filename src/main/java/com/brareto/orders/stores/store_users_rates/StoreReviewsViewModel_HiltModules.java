/*
 * Dagger modules that make StoreReviewsViewModel reachable through Hilt. KeyModule contributes the
 * class name to a string set, and BindsModule puts the instance into a ViewModel map under the
 * same name.
 */
package com.brareto.orders.stores.store_users_rates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreReviewsViewModel_HiltModules {
  private StoreReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the KeyModule.provide string must stay identical, because the set entry and map
     * entry are tied together only by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel")
    public abstract ViewModel binds(StoreReviewsViewModel vm);
  }
}
