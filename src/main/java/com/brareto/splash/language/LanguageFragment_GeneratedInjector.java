/*
 * Lets the component inject a LanguageFragment's fields; Hilt_LanguageFragment.inject() calls it
 * once.
 */
package com.brareto.splash.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
