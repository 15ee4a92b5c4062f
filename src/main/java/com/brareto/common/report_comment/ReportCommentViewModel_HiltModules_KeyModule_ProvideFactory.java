/*
 * Hands ReportCommentViewModel's key string to Dagger. create() returns one shared instance kept
 * in a holder class. get() and the static provide() both return KeyModule's string after a null
 * check.
 */
package com.brareto.common.report_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises a NullPointerException if the module method returns null,
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ReportCommentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on first access to INSTANCE, which gives lazy, thread-safe creation of the single
   * factory.
   */
  private static final class InstanceHolder {
    private static final ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
