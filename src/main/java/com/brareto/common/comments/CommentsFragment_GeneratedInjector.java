/*
 * Implemented by the component that fills CommentsFragment's injected fields, including the
 * preferenceRepository the fragment reads.
 */
package com.brareto.common.comments;

public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
