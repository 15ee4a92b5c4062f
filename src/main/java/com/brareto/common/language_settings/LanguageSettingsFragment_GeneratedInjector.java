/*
 * Contract the component implements so that Hilt_LanguageSettingsFragment can inject a
 * LanguageSettingsFragment through it.
 */
package com.brareto.common.language_settings;

public interface LanguageSettingsFragment_GeneratedInjector {
  void injectLanguageSettingsFragment(LanguageSettingsFragment languageSettingsFragment);
}
