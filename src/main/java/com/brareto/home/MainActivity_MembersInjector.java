/*
 * Fills MainActivity's injected fields. It sets the ProgressUtil declared in BaseActivity through
 * that class's injector, then sets MainActivity's own preferenceRepository. Each value is taken
 * from its provider at injection time.
 */
package com.brareto.home;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MainActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MainActivity_MembersInjector(progressUtilProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields are set first, so injection runs from the base class down to the subclass.
    BaseActivity_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.brareto.home.MainActivity.preferenceRepository")
  public static void injectPreferenceRepository(MainActivity instance,
      PreferenceRepository preferenceRepository) {
    // Direct assignment works only because the field is not private; the public lateinit property
    // makes it accessible.
    instance.preferenceRepository = preferenceRepository;
  }
}
