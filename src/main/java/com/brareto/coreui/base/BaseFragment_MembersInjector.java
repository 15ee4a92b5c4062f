/*
 * Sets BaseFragment's lateinit preferenceRepository and progressUtil from the two providers it was
 * created with. injectMembers fetches from each provider once per call, repository first. The
 * static inject methods let a caller assign one field on a fragment of any binding type directly.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.common.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * VB only mirrors BaseFragment's binding type; the injection itself never touches the binding.
 */
public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseFragment_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseFragment_MembersInjector<VB>(preferenceRepositoryProvider, progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // If this provider throws, the next line never runs and progressUtil stays unassigned.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  /**
   * Static, so a single field can be set without creating the injector.
   */
  public static <VB extends ViewBinding> void injectPreferenceRepository(BaseFragment<VB> instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  /**
   * Overwrites the field with the given instance each time it is called.
   */
  public static <VB extends ViewBinding> void injectProgressUtil(BaseFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
