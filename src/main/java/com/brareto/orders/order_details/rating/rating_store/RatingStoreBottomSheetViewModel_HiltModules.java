/*
 * Makes RatingStoreBottomSheetViewModel known to Dagger. BindsModule maps the view model under its
 * fully qualified class name, and KeyModule contributes that identical name to a set of keys. A
 * lookup by name works only while both strings agree.
 */
package com.brareto.orders.order_details.rating.rating_store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingStoreBottomSheetViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the two nested modules.
   */
  private RatingStoreBottomSheetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key is the fully qualified view model class name and must match the string provided by
     * KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel")
    public abstract ViewModel binds(RatingStoreBottomSheetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class name to the key set; the two strings have to stay identical.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel";
    }
  }
}
