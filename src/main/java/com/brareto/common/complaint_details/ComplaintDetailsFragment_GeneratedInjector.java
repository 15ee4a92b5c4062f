package com.brareto.common.complaint_details;

/**
 * Implemented by the component that fills ComplaintDetailsFragment's injected fields on attach.
 */
public interface ComplaintDetailsFragment_GeneratedInjector {
  void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment);
}
