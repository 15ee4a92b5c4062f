/*
 * Declares the single method through which an AuthActivity receives its injected members.
 */
package com.brareto.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
