/*
 * Declares one method that takes a ShowProviderProfileFragment for member injection.
 */
package com.brareto.orders.common.show_provider_profile;

public interface ShowProviderProfileFragment_GeneratedInjector {
  public abstract void injectShowProviderProfileFragment(
      ShowProviderProfileFragment showProviderProfileFragment);
}
