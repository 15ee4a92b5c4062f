/*
 * Dagger factory for the baseUrl string that needs no inputs, so it shares one factory object
 * through a lazily initialized holder.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call rebuilds the string, reading the server property again.
    return provideBaseUrl();
  }

  public static StringsModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideBaseUrl());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideBaseUrlFactory INSTANCE = new StringsModule_ProvideBaseUrlFactory();
  }
}
