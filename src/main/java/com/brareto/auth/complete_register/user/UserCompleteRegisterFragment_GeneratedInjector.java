/*
 * Declares one method that injects dependencies into a UserCompleteRegisterFragment instance.
 */
package com.brareto.auth.complete_register.user;

public interface UserCompleteRegisterFragment_GeneratedInjector {
  void injectUserCompleteRegisterFragment(UserCompleteRegisterFragment userCompleteRegisterFragment);
}
