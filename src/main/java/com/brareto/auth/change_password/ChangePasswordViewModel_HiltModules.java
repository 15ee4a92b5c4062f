/*
 * Registers ChangePasswordViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a String-keyed map of ViewModel, and KeyModule adds the same class-name string
 * to a set of keys.
 */
package com.brareto.auth.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string repeats the map key in BindsModule, and the two must stay identical so the set
      // entry names the bound view model.
      return "com.brareto.auth.change_password.ChangePasswordViewModel";
    }
  }
}
