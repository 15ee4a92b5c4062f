/*
 * Makes VerificationViewModel available to Hilt's factory: BindsModule maps its class-name string
 * to the instance, and KeyModule puts that same string into the key set.
 */
package com.brareto.auth.verification;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerificationViewModel_HiltModules {
  private VerificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.verification.VerificationViewModel")
    public abstract ViewModel binds(VerificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey above, or the key set and the map no longer agree.
      return "com.brareto.auth.verification.VerificationViewModel";
    }
  }
}
