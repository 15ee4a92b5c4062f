/*
 * Hilt modules that register SavedAddressesViewModel. KeyModule adds its class name to the set of
 * Hilt view-model keys, and BindsModule puts the instance into the view-model map under that same
 * string. The two strings must stay identical or the lookup will not match.
 */
package com.brareto.orders.common.addresses.saved_addresses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedAddressesViewModel_HiltModules {
  private SavedAddressesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel")
    public abstract ViewModel binds(SavedAddressesViewModel vm);
  }
}
