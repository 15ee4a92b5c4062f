/*
 * Registers ShowProviderProfileViewModel with Hilt. KeyModule contributes its fully qualified
 * class name to a string set, and BindsModule places the view model in a ViewModel map keyed by
 * that same name.
 */
package com.brareto.orders.common.show_provider_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShowProviderProfileViewModel_HiltModules {
  private ShowProviderProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey value in BindsModule below.
      return "com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * With no body, Binds only exposes the parameter as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel")
    public abstract ViewModel binds(ShowProviderProfileViewModel vm);
  }
}
