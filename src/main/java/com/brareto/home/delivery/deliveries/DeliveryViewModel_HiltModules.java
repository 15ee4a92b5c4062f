/*
 * Registers DeliveryViewModel with Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its class name, and KeyModule adds the same name to a set of keys. The
 * private constructors keep both holders from being instantiated.
 */
package com.brareto.home.delivery.deliveries;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryViewModel_HiltModules {
  private DeliveryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule provides, since both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.home.delivery.deliveries.DeliveryViewModel")
    public abstract ViewModel binds(DeliveryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.home.delivery.deliveries.DeliveryViewModel";
    }
  }
}
