/*
 * Declares the method that injects members into a ProviderCompleteRegisterFragment instance.
 */
package com.brareto.auth.complete_register.provider;

public interface ProviderCompleteRegisterFragment_GeneratedInjector {
  void injectProviderCompleteRegisterFragment(
      ProviderCompleteRegisterFragment providerCompleteRegisterFragment);
}
