/*
 * Declares one method that takes an UpdateDelegateProfileFragment; implementations decide what
 * injection it performs.
 */
package com.brareto.common.update_delegate_profile;

public interface UpdateDelegateProfileFragment_GeneratedInjector {
  void injectUpdateDelegateProfileFragment(
      UpdateDelegateProfileFragment updateDelegateProfileFragment);
}
