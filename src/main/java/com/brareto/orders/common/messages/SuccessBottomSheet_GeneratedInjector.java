/*
 * Declares the hook through which the fragment component injects a SuccessBottomSheet.
 */
package com.brareto.orders.common.messages;

public interface SuccessBottomSheet_GeneratedInjector {
  void injectSuccessBottomSheet(SuccessBottomSheet successBottomSheet);
}
