/*
 * Registers ContactUsViewModel with Hilt. BindsModule puts the instance into the string-keyed
 * ViewModel map, and KeyModule adds the same class name to the key set.
 */
package com.brareto.common.contactus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.contactus.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds, or the registered key and the map entry would
      // diverge.
      return "com.brareto.common.contactus.ContactUsViewModel";
    }
  }
}
