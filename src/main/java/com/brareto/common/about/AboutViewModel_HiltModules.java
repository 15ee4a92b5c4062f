/*
 * Makes AboutViewModel available through Hilt: the instance is bound into a map under its class
 * name, and that name is added to the key set.
 */
package com.brareto.common.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns must be identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.common.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.about.AboutViewModel";
    }
  }
}
