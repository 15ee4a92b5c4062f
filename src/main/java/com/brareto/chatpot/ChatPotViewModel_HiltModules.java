/*
 * Registers ChatPotViewModel with Hilt's view model lookup: BindsModule places it in a map under
 * its class name, and KeyModule adds that same name to a set of keys.
 */
package com.brareto.chatpot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Serves only as a holder for the two modules, and its private constructor prevents instances.
 */
public final class ChatPotViewModel_HiltModules {
  private ChatPotViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule supplies; if the two differ, the view model is
     * not found when it is requested by class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.chatpot.ChatPotViewModel")
    public abstract ViewModel binds(ChatPotViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a set, which marks ChatPotViewModel as one that may be created
     * through Hilt.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.chatpot.ChatPotViewModel";
    }
  }
}
