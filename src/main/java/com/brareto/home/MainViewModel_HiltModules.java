/*
 * Registers MainViewModel with Hilt's ViewModel support. BindsModule puts the instance into a map
 * under the class name, and KeyModule adds the same name to a set of keys.
 */
package com.brareto.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's full name, the same string KeyModule contributes to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.home.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.home.MainViewModel";
    }
  }
}
