/*
 * Declares the hook through which Hilt injects a JoinAsDelegateFragment's dependencies.
 */
package com.brareto.common.join_as_delegate;

public interface JoinAsDelegateFragment_GeneratedInjector {
  void injectJoinAsDelegateFragment(JoinAsDelegateFragment joinAsDelegateFragment);
}
