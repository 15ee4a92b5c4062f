/*
 * Declares the hook through which the fragment component injects a ReportFragment.
 */
package com.brareto.orders.common.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
