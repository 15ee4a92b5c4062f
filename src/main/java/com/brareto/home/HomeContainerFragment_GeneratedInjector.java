/*
 * Entry point the fragment component implements to inject HomeContainerFragment.
 */
package com.brareto.home;

public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
