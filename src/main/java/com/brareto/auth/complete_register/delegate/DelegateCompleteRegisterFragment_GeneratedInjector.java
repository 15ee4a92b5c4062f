/*
 * Declares the method that injects members into a DelegateCompleteRegisterFragment instance.
 */
package com.brareto.auth.complete_register.delegate;

public interface DelegateCompleteRegisterFragment_GeneratedInjector {
  void injectDelegateCompleteRegisterFragment(
      DelegateCompleteRegisterFragment delegateCompleteRegisterFragment);
}
