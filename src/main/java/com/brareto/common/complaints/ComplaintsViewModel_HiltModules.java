/*
 * Registers ComplaintsViewModel with Hilt. BindsModule puts the instance into the string-keyed
 * ViewModel map, and KeyModule adds the same class name to the key set.
 */
package com.brareto.common.complaints;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplaintsViewModel_HiltModules {
  private ComplaintsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.complaints.ComplaintsViewModel")
    public abstract ViewModel binds(ComplaintsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must be identical to the StringKey on binds, or the map entry and its listed key would not
      // match.
      return "com.brareto.common.complaints.ComplaintsViewModel";
    }
  }
}
