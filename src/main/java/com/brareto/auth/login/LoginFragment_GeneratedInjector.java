/*
 * Member-injection entry; Hilt_LoginFragment casts its component to this type and calls it once
 * per instance.
 */
package com.brareto.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
