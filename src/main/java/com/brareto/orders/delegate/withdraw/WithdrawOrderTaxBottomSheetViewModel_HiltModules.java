/*
 * Registers WithdrawOrderTaxBottomSheetViewModel with Hilt's view model support through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel keyed by String. KeyModule adds
 * the same fully qualified class name to a set of String.
 */
package com.brareto.orders.delegate.withdraw;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawOrderTaxBottomSheetViewModel_HiltModules {
  private WithdrawOrderTaxBottomSheetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel")
    public abstract ViewModel binds(WithdrawOrderTaxBottomSheetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel";
    }
  }
}
