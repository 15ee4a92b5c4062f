/*
 * Registers ComplaintDetailsViewModel with Hilt in two parts. BindsModule puts the instance into
 * the string-keyed map of ViewModels, and KeyModule adds the same class-name string to a set of
 * keys.
 */
package com.brareto.common.complaint_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplaintDetailsViewModel_HiltModules {
  private ComplaintDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.complaint_details.ComplaintDetailsViewModel")
    public abstract ViewModel binds(ComplaintDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds exactly, or the key set and the map entry
      // would not line up.
      return "com.brareto.common.complaint_details.ComplaintDetailsViewModel";
    }
  }
}
