/*
 * Declares a single method that takes a StoreProductDetailsFragment to inject.
 */
package com.brareto.orders.stores.store_product_details;

public interface StoreProductDetailsFragment_GeneratedInjector {
  void injectStoreProductDetailsFragment(StoreProductDetailsFragment storeProductDetailsFragment);
}
