/*
 * Provides CommentsViewModel's key string to Dagger. get and provide return KeyModule's value
 * after a non-null check, and create always returns one shared instance.
 */
package com.brareto.common.comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when the holder class is first initialized on the first create call. JVM
   * class initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final CommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
