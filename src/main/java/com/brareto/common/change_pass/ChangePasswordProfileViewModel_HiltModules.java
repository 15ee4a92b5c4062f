/*
 * Registers ChangePasswordProfileViewModel with Hilt's view-model lookup in two halves. KeyModule
 * adds the class's fully qualified name to a set of strings, and BindsModule maps that same name
 * to the view model in a ViewModel map.
 */
package com.brareto.common.change_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordProfileViewModel_HiltModules {
  private ChangePasswordProfileViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.change_pass.ChangePasswordProfileViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.change_pass.ChangePasswordProfileViewModel")
    public abstract ViewModel binds(ChangePasswordProfileViewModel vm);
  }
}
