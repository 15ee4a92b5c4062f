/*
 * Registers PackageOrderViewModel with Dagger. KeyModule adds its class name to a string set, and
 * BindsModule binds the view model into a ViewModel map under that same name. The two strings must
 * stay identical for a lookup by name to find the view model.
 */
package com.brareto.orders.packages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageOrderViewModel_HiltModules {
  private PackageOrderViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.packages.PackageOrderViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.packages.PackageOrderViewModel")
    public abstract ViewModel binds(PackageOrderViewModel vm);
  }
}
