/*
 * Adds RatingUserBottomSheetViewModel to Dagger's string-keyed ViewModel map via BindsModule and
 * records the same key in a string set via KeyModule. Neither outer class can be instantiated.
 */
package com.brareto.orders.delegate.rating_user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingUserBottomSheetViewModel_HiltModules {
  private RatingUserBottomSheetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel")
    public abstract ViewModel binds(RatingUserBottomSheetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    public static String provide() {
      // This string has to equal the @StringKey above exactly, so both change together if the
      // class is renamed or moved.
      return "com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel";
    }
  }
}
