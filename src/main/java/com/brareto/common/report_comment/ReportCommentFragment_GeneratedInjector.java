/*
 * Declares the hook through which Hilt injects a ReportCommentFragment's dependencies.
 */
package com.brareto.common.report_comment;

public interface ReportCommentFragment_GeneratedInjector {
  void injectReportCommentFragment(ReportCommentFragment reportCommentFragment);
}
