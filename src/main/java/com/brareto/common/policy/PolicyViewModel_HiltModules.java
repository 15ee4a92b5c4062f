/*
 * Registers PolicyViewModel for injection under its full class name. BindsModule maps that string
 * to the instance in a ViewModel map, and KeyModule adds the same string to a set of keys.
 */
package com.brareto.common.policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyViewModel_HiltModules {
  private PolicyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.policy.PolicyViewModel")
    public abstract ViewModel binds(PolicyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey above, since both are matched against the class's full name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.policy.PolicyViewModel";
    }
  }
}
