/*
 * Registers NotificationsViewModel with Hilt's ViewModel lookup. KeyModule adds the class name to
 * a set of strings. BindsModule puts the view model into a ViewModel map under that same string,
 * so the set entry and the map key must stay identical for the lookup to match.
 */
package com.brareto.common.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.notifications.NotificationsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }
}
