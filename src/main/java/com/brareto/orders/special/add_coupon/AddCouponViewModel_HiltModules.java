/*
 * Registers AddCouponViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.brareto.orders.special.add_coupon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCouponViewModel_HiltModules {
  private AddCouponViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.special.add_coupon.AddCouponViewModel")
    public abstract ViewModel binds(AddCouponViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.special.add_coupon.AddCouponViewModel";
    }
  }
}
