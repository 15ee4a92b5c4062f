/*
 * Dagger factory for the remoteBaseUrl string: on each get() it resolves the baseUrl string from
 * its provider and appends NetworkConstants.API_VERSION through StringsModule.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StringsModule_ProvideRemoteBaseUrlFactory implements Factory<String> {
  /**
   * Must carry the baseUrl string; a Provider<String> holds no qualifier, so only the wiring
   * decides which string arrives.
   */
  private final Provider<String> baseUrlProvider;

  public StringsModule_ProvideRemoteBaseUrlFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public String get() {
    return provideRemoteBaseUrl(baseUrlProvider.get());
  }

  public static StringsModule_ProvideRemoteBaseUrlFactory create(Provider<String> baseUrlProvider) {
    return new StringsModule_ProvideRemoteBaseUrlFactory(baseUrlProvider);
  }

  public static String provideRemoteBaseUrl(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideRemoteBaseUrl(baseUrl));
  }
}
