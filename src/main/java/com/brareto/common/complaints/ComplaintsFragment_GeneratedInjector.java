/*
 * Lets the component inject a ComplaintsFragment's fields; Hilt_ComplaintsFragment calls it once
 * on attach.
 */
package com.brareto.common.complaints;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}
