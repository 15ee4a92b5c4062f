/*
 * Declares one method that injects dependencies into a ChangePasswordProfileFragment instance.
 */
package com.brareto.common.change_pass;

public interface ChangePasswordProfileFragment_GeneratedInjector {
  void injectChangePasswordProfileFragment(ChangePasswordProfileFragment changePasswordProfileFragment);
}
