/*
 * Registers DelegateCompleteRegisterViewModel with Hilt through two Dagger modules. BindsModule
 * binds the view model into a String-keyed ViewModel map, and KeyModule contributes the matching
 * class-name string to a set of keys.
 */
package com.brareto.auth.complete_register.delegate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DelegateCompleteRegisterViewModel_HiltModules {
  private DelegateCompleteRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel")
    public abstract ViewModel binds(DelegateCompleteRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds character for character, so the key set
      // and the map refer to the same entry.
      return "com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel";
    }
  }
}
