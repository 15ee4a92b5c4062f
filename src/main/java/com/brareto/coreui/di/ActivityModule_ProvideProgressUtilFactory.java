/*
 * Supplies ProgressUtil to Dagger. get() takes the current Activity from its provider and passes
 * it to the static provideProgressUtil, which calls ActivityModule's provides method. create()
 * builds a factory around a given provider.
 */
package com.brareto.coreui.di;

import android.app.Activity;

import com.brareto.coreui.util.common.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return provideProgressUtil(activityProvider.get());
  }

  public static ActivityModule_ProvideProgressUtilFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // A null result from the module throws here, so it never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideProgressUtil(activity));
  }
}
