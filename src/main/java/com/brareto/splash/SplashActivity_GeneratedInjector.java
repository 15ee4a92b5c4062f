/*
 * Lets the component inject a SplashActivity's fields; Hilt_SplashActivity.inject() calls it once.
 */
package com.brareto.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
