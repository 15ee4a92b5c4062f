/*
 * Registers VerificationCodeViewModel for Hilt view model lookup. BindsModule adds it to a
 * ViewModel map, and KeyModule adds the same name to a string set of keys.
 */
package com.brareto.auth;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerificationCodeViewModel_HiltModules {
  private VerificationCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule provides; a mismatch would leave the view model
     * unresolvable.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.VerificationCodeViewModel")
    public abstract ViewModel binds(VerificationCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.auth.VerificationCodeViewModel";
    }
  }
}
