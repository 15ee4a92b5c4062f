/*
 * The component implements this to inject a CompleteRegisterFragment's members.
 */
package com.brareto.auth.complete_register;

public interface CompleteRegisterFragment_GeneratedInjector {
  void injectCompleteRegisterFragment(CompleteRegisterFragment completeRegisterFragment);
}
