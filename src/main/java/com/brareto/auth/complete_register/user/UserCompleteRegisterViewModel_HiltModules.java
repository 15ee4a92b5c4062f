/*
 * Groups two Dagger modules that register UserCompleteRegisterViewModel under its fully qualified
 * class name. BindsModule puts the view model into a string-keyed map of ViewModel, and KeyModule
 * adds the same name to a set of strings.
 */
package com.brareto.auth.complete_register.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserCompleteRegisterViewModel_HiltModules {
  /**
   * Private so the outer class is never created; it only holds the nested modules.
   */
  private UserCompleteRegisterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel")
    public abstract ViewModel binds(UserCompleteRegisterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the StringKey above so that the set entry matches the map key.
      return "com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel";
    }
  }
}
