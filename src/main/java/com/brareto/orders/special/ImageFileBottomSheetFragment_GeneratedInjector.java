/*
 * Dagger components implement this to inject dependencies into ImageFileBottomSheetFragment
 * instances.
 */
package com.brareto.orders.special;

public interface ImageFileBottomSheetFragment_GeneratedInjector {
  void injectImageFileBottomSheetFragment(ImageFileBottomSheetFragment imageFileBottomSheetFragment);
}
