/*
 * Single-method contract the component implements to inject a ProfileFragment.
 */
package com.brareto.common.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
