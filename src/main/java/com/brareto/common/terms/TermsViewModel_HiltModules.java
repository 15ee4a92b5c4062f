/*
 * Makes TermsViewModel available by name. A map entry from BindsModule binds the class name to the
 * instance, and a set entry from KeyModule lists that name. Private constructors keep both holders
 * from being instantiated.
 */
package com.brareto.common.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.terms.TermsViewModel";
    }
  }
}
