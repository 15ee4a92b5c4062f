/*
 * Registers ReportCommentViewModel with Hilt through two modules keyed by its fully qualified
 * class name. BindsModule puts the view model into a String-keyed ViewModel map. KeyModule adds
 * the same name to a String set.
 */
package com.brareto.common.report_comment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportCommentViewModel_HiltModules {
  private ReportCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match KeyModule.provide's return value exactly, so update both if the
     * class moves to another package.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.common.report_comment.ReportCommentViewModel")
    public abstract ViewModel binds(ReportCommentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey above, repeated here and not shared through a constant.
      return "com.brareto.common.report_comment.ReportCommentViewModel";
    }
  }
}
