/*
 * Interface that Hilt_StoresFragment casts its component to when injecting StoresFragment's
 * fields.
 */
package com.brareto.orders.stores.stores_list;

public interface StoresFragment_GeneratedInjector {
  void injectStoresFragment(StoresFragment storesFragment);
}
