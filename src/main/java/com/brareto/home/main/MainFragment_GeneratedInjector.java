/*
 * Hilt_MainFragment casts its component to this to inject a MainFragment.
 */
package com.brareto.home.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
