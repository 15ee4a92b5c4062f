/*
 * Declares the method that fills in the injected members of a ChangePasswordFragment.
 */
package com.brareto.auth.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
