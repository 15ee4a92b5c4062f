/*
 * Declares the hook through which Hilt injects a FAQsFragment's dependencies.
 */
package com.brareto.common.faqs;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
