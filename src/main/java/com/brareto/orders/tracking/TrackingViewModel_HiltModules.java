/*
 * Registers TrackingViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into a map keyed by the class name, and KeyModule adds the same name to a set of keys.
 * The two strings must stay identical for the view model to be found.
 */
package com.brareto.orders.tracking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrackingViewModel_HiltModules {
  private TrackingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.tracking.TrackingViewModel")
    public abstract ViewModel binds(TrackingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.tracking.TrackingViewModel";
    }
  }
}
