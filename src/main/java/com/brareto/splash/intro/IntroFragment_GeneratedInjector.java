/*
 * Lets the component inject an IntroFragment's fields; Hilt_IntroFragment.inject() calls it at
 * most once.
 */
package com.brareto.splash.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
