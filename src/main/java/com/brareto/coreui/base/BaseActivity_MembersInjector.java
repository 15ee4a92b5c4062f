/*
 * Fills BaseActivity's lateinit progressUtil from a provider; reading that field before
 * injectMembers has run throws. create only wraps the provider. Each injectMembers call asks the
 * provider again, and whether the instance is shared depends on how ProgressUtil is bound.
 */
package com.brareto.coreui.base;

import com.brareto.coreui.util.common.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<ProgressUtil> progressUtilProvider) {
    return new BaseActivity_MembersInjector(progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static void injectProgressUtil(BaseActivity instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
