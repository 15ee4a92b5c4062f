/*
 * Lets the component inject a SplashFragment's fields; Hilt_SplashFragment.inject() calls it once.
 */
package com.brareto.splash.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
