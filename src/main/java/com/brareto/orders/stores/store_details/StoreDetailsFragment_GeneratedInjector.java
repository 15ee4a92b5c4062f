/*
 * Declares the method through which the injection component fills StoreDetailsFragment's injected
 * fields.
 */
package com.brareto.orders.stores.store_details;

public interface StoreDetailsFragment_GeneratedInjector {
  void injectStoreDetailsFragment(StoreDetailsFragment storeDetailsFragment);
}
