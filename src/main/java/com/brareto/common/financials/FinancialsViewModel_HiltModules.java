/*
 * Registers FinancialsViewModel with Hilt through two modules. BindsModule binds the view model
 * into a String-keyed ViewModel map. KeyModule contributes the same fully qualified class name to
 * a String set.
 */
package com.brareto.common.financials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinancialsViewModel_HiltModules {
  private FinancialsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string KeyModule.provide returns, so a rename or package move must
     * update both places.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.common.financials.FinancialsViewModel")
    public abstract ViewModel binds(FinancialsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.financials.FinancialsViewModel";
    }
  }
}
