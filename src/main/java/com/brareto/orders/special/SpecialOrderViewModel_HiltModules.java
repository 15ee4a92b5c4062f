/*
 * Registers SpecialOrderViewModel with Hilt's view model factory. KeyModule adds its name to the
 * key set, and BindsModule maps the same name to an instance, so the two strings must stay
 * identical.
 */
package com.brareto.orders.special;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpecialOrderViewModel_HiltModules {
  private SpecialOrderViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.special.SpecialOrderViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.special.SpecialOrderViewModel")
    public abstract ViewModel binds(SpecialOrderViewModel vm);
  }
}
