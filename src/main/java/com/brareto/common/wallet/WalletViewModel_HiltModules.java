/*
 * Registers WalletViewModel with the Hilt ViewModel factory: KeyModule adds its class name to the
 * set of known keys, and BindsModule puts the instance into the ViewModel map under that same
 * string, so both strings match the class's full name.
 */
package com.brareto.common.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.wallet.WalletViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
