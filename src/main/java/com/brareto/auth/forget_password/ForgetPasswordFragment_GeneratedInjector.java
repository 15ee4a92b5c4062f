/*
 * Injection entry point that the component implements for ForgetPasswordFragment.
 */
package com.brareto.auth.forget_password;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
