/*
 * Registers OnlinePaymentMethodsViewModel with Hilt's ViewModel support. KeyModule adds the fully
 * qualified class name to a set of keys, and BindsModule maps that same name to the instance. The
 * two strings must stay identical and match the class's full name.
 */
package com.brareto.common.charge_wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlinePaymentMethodsViewModel_HiltModules {
  private OnlinePaymentMethodsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel")
    public abstract ViewModel binds(OnlinePaymentMethodsViewModel vm);
  }
}
