/*
 * Injection entry point that inject() in Hilt_StoreBranchesFragment casts the component to.
 */
package com.brareto.orders.stores.store_locations;

public interface StoreBranchesFragment_GeneratedInjector {
  void injectStoreBranchesFragment(StoreBranchesFragment storeBranchesFragment);
}
