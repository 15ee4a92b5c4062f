/*
 * Implemented by the component that fills ChooseLocationFragment's injected fields when it
 * attaches.
 */
package com.brareto.common.choose_location;

public interface ChooseLocationFragment_GeneratedInjector {
  void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment);
}
