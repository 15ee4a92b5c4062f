/*
 * Hilt_MoreFragment casts its component to this to inject a MoreFragment.
 */
package com.brareto.home.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
