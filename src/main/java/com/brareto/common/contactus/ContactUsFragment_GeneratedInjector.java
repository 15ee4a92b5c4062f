/*
 * Lets the component inject a ContactUsFragment's fields; Hilt_ContactUsFragment calls it once on
 * attach.
 */
package com.brareto.common.contactus;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
