/*
 * Makes CompleteRegisterViewModel available to Hilt's view model factory. BindsModule binds it
 * into a ViewModel map keyed by its qualified name. KeyModule contributes that same name to a
 * string set. Private constructors keep both holders from being instantiated.
 */
package com.brareto.auth.complete_register;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompleteRegisterViewModel_HiltModules {
  private CompleteRegisterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string must match exactly for the view model to be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.auth.complete_register.CompleteRegisterViewModel")
    public abstract ViewModel binds(CompleteRegisterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.auth.complete_register.CompleteRegisterViewModel";
    }
  }
}
