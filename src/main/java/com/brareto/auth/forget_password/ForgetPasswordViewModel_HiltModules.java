/*
 * Registers ForgetPasswordViewModel with Dagger. BindsModule puts the instance into a ViewModel
 * map under its class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.brareto.auth.forget_password;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.forget_password.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above exactly, because both the key set and the map are looked
      // up by this string.
      return "com.brareto.auth.forget_password.ForgetPasswordViewModel";
    }
  }
}
