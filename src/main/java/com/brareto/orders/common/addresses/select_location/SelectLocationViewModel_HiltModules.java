/*
 * Hilt modules that register SelectLocationViewModel. KeyModule puts its class name into the key
 * set, and BindsModule maps that same string to the instance. If the two strings differed, the
 * view model could not be found.
 */
package com.brareto.orders.common.addresses.select_location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectLocationViewModel_HiltModules {
  private SelectLocationViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.common.addresses.select_location.SelectLocationViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel")
    public abstract ViewModel binds(SelectLocationViewModel vm);
  }
}
