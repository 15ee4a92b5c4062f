/*
 * Declares the method through which the injection component fills StoreCompleteOrderFragment's
 * injected fields.
 */
package com.brareto.orders.stores.store_complete_order;

public interface StoreCompleteOrderFragment_GeneratedInjector {
  void injectStoreCompleteOrderFragment(StoreCompleteOrderFragment storeCompleteOrderFragment);
}
