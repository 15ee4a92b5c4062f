/*
 * Dagger factory for the ChatPotViewModel key string: get() and the static provide() both return
 * the name that KeyModule supplies, checked for null.
 */
package com.brareto.chatpot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class ChatPotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Returns the same constant on every call, so nothing is built or cached here.
   */
  @Override
  public String get() {
    return provide();
  }

  public static ChatPotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller of create() gets the one holder instance instead of a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here, at the point of provision, rather than later
    // wherever the key is used.
    return Preconditions.checkNotNullFromProvides(ChatPotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the singleton until create() is first called, with the class
   * loader guaranteeing a single instance.
   */
  private static final class InstanceHolder {
    private static final ChatPotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatPotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
