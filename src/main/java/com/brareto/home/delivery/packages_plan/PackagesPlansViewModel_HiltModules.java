/*
 * Registers PackagesPlansViewModel for lookup by name: BindsModule puts the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.brareto.home.delivery.packages_plan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackagesPlansViewModel_HiltModules {
  private PackagesPlansViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.home.delivery.packages_plan.PackagesPlansViewModel")
    public abstract ViewModel binds(PackagesPlansViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must equal the @StringKey on binds exactly, or the entry in the set will not
      // match the entry in the map.
      return "com.brareto.home.delivery.packages_plan.PackagesPlansViewModel";
    }
  }
}
