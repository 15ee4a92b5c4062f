/*
 * Registers CommentsViewModel with Hilt's ViewModel support. BindsModule maps the class's fully
 * qualified name to the instance, and KeyModule adds the same name to the key set. The two strings
 * must stay identical and match the class name.
 */
package com.brareto.common.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentsViewModel_HiltModules {
  private CommentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.common.comments.CommentsViewModel")
    public abstract ViewModel binds(CommentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.common.comments.CommentsViewModel";
    }
  }
}
