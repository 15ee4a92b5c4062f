/*
 * Hilt registration for StoresViewModel. KeyModule adds the class name to a set of strings, and
 * BindsModule maps that name to the view model so Hilt's factory can build it.
 */
package com.brareto.orders.stores.stores_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresViewModel_HiltModules {
  private StoresViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.stores.stores_list.StoresViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the KeyModule.provide string, because the two entries are
     * matched only by this text.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.stores.stores_list.StoresViewModel")
    public abstract ViewModel binds(StoresViewModel vm);
  }
}
