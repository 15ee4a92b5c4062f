/*
 * Registers NotificationsSettingsViewModel for Hilt's ViewModel lookup. KeyModule contributes the
 * class name to a set of keys. BindsModule binds the view model into the ViewModel map under the
 * identical StringKey. The default factory in Hilt_NotificationsSettingsFragment finds it through
 * this pairing, so renaming one string without the other breaks the lookup.
 */
package com.brareto.common.notifications_settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsSettingsViewModel_HiltModules {
  private NotificationsSettingsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.notifications_settings.NotificationsSettingsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.notifications_settings.NotificationsSettingsViewModel")
    public abstract ViewModel binds(NotificationsSettingsViewModel vm);
  }
}
