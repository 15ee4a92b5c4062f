/*
 * Declares the method through which the injection component fills StoreClosedBottomSheetFragment's
 * injected fields.
 */
package com.brareto.orders.stores.store_details;

public interface StoreClosedBottomSheetFragment_GeneratedInjector {
  void injectStoreClosedBottomSheetFragment(StoreClosedBottomSheetFragment storeClosedBottomSheetFragment);
}
