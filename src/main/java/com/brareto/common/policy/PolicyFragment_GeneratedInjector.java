/*
 * Lets the fragment's component inject a PolicyFragment through one method.
 */
package com.brareto.common.policy;

public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
