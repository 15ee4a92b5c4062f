/*
 * Sets the preferenceRepository field of a FirebaseMessagingReceiver from a stored provider.
 * injectMembers asks the provider for a repository on each call and passes it to the static
 * setter, which callers holding a repository can also invoke directly.
 */
package com.brareto.khadim.fcm;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    // The provider is called once per injected instance, not once when the injector is built.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    // A direct field write, so the field must be visible from this package.
    instance.preferenceRepository = preferenceRepository;
  }
}
