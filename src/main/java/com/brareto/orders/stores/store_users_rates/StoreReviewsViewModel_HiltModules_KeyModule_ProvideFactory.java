/*
 * Factory for the StoreReviewsViewModel key string. get and provide both return
 * KeyModule.provide's value, and checkNotNullFromProvides rejects a null.
 */
package com.brareto.orders.stores.store_users_rates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreReviewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory instance is created on the first create() call, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
