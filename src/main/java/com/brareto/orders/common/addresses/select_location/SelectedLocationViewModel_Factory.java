/*
 * Builds SelectedLocationViewModel instances, which take no dependencies. create returns one
 * shared factory, and each get call returns a new view model.
 */
package com.brareto.orders.common.addresses.select_location;

import dagger.internal.Factory;

public final class SelectedLocationViewModel_Factory implements Factory<SelectedLocationViewModel> {
  @Override
  public SelectedLocationViewModel get() {
    return newInstance();
  }

  public static SelectedLocationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedLocationViewModel newInstance() {
    return new SelectedLocationViewModel();
  }

  /**
   * The holder class is initialized on the first create call, so the shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final SelectedLocationViewModel_Factory INSTANCE = new SelectedLocationViewModel_Factory();
  }
}
