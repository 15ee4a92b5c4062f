/*
 * Hilt's fragment component implements this to fill SpecialOrderFragment's injected fields.
 */
package com.brareto.orders.special;

public interface SpecialOrderFragment_GeneratedInjector {
  void injectSpecialOrderFragment(SpecialOrderFragment specialOrderFragment);
}
