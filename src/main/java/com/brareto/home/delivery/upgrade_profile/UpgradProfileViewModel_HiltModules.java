/*
 * Registers UpgradProfileViewModel for lookup by name: BindsModule places the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * set of keys.
 */
package com.brareto.home.delivery.upgrade_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpgradProfileViewModel_HiltModules {
  private UpgradProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel")
    public abstract ViewModel binds(UpgradProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey on binds exactly, so that the key in the set finds
      // the entry in the map.
      return "com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel";
    }
  }
}
