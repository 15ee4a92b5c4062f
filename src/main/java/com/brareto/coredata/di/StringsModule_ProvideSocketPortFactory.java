/*
 * Dagger factory for the socketPort string with no inputs, so one shared factory object comes from
 * a lazily initialized holder.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideSocketPortFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketPort();
  }

  public static StringsModule_ProvideSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketPort() {
    // Recomputed on each call from the current server property.
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketPort());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideSocketPortFactory INSTANCE = new StringsModule_ProvideSocketPortFactory();
  }
}
