/*
 * Declares the hook through which Hilt injects a FinancialsFragment's dependencies.
 */
package com.brareto.common.financials;

public interface FinancialsFragment_GeneratedInjector {
  void injectFinancialsFragment(FinancialsFragment financialsFragment);
}
