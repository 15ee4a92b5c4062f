/*
 * Dagger factory for Moshi that needs no inputs, so one shared factory object comes from a lazily
 * initialized holder.
 */
package com.brareto.coredata.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProviderMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providerMoshi();
  }

  public static NetworkModule_ProviderMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi providerMoshi() {
    // Each call asks the module for a new Moshi; a null result throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providerMoshi());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderMoshiFactory INSTANCE = new NetworkModule_ProviderMoshiFactory();
  }
}
