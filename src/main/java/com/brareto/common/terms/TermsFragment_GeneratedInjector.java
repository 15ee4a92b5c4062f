/*
 * The component casts to this to inject a TermsFragment's fields.
 */
package com.brareto.common.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
