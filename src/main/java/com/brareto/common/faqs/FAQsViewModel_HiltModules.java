/*
 * Holds two Hilt modules that register FAQsViewModel under its fully qualified class name.
 * BindsModule places the view model into a String-keyed map of ViewModel. KeyModule adds the same
 * name to a String set.
 */
package com.brareto.common.faqs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQsViewModel_HiltModules {
  private FAQsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns, so change both together if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.common.faqs.FAQsViewModel")
    public abstract ViewModel binds(FAQsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.faqs.FAQsViewModel";
    }
  }
}
