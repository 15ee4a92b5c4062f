/*
 * Hilt_AboutFragment.inject calls this through the component to fill the fragment's fields.
 */
package com.brareto.common.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
