/*
 * Publishes ProfileViewModel to the ViewModel lookup. KeyModule contributes its full class name to
 * a string set, and BindsModule enters the instance into a ViewModel map under that same name.
 */
package com.brareto.common.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.profile.ProfileViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; the StringKey must stay identical to the name KeyModule
     * provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.common.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
