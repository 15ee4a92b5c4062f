/*
 * Dagger factory for the socketBaseUrl string: on each get() it resolves the baseUrl and
 * socketPort strings from two providers and joins them through StringsModule.provideSocketBaseUrl.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StringsModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> portProvider;

  public StringsModule_ProvideSocketBaseUrlFactory(Provider<String> baseUrlProvider, Provider<String> portProvider) {
    this.baseUrlProvider = baseUrlProvider;
    // Both providers are plain Provider<String>, so swapping them at create() still compiles but
    // puts the port where the base URL belongs.
    this.portProvider = portProvider;
  }

  @Override
  public String get() {
    return provideSocketBaseUrl(baseUrlProvider.get(), portProvider.get());
  }

  public static StringsModule_ProvideSocketBaseUrlFactory create(Provider<String> baseUrlProvider, Provider<String> portProvider) {
    return new StringsModule_ProvideSocketBaseUrlFactory(baseUrlProvider, portProvider);
  }

  public static String provideSocketBaseUrl(String baseUrl, String port) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketBaseUrl(baseUrl, port));
  }
}
