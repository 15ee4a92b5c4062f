/*
 * Registers SelectedLocationViewModel with Hilt in two ways: KeyModule adds its fully qualified
 * class name to a set of strings, and BindsModule puts the view model into a ViewModel map keyed
 * by the same string.
 */
package com.brareto.orders.common.addresses.select_location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectedLocationViewModel_HiltModules {
  private SelectedLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The same string appears as the map key in BindsModule below.
      return "com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds has no method body; the parameter is just exposed as a ViewModel in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel")
    public abstract ViewModel binds(SelectedLocationViewModel vm);
  }
}
