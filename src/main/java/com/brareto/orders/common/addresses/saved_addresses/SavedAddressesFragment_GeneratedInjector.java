/*
 * Hilt component contract that injects a SavedAddressesFragment's members.
 */
package com.brareto.orders.common.addresses.saved_addresses;

public interface SavedAddressesFragment_GeneratedInjector {
  void injectSavedAddressesFragment(SavedAddressesFragment savedAddressesFragment);
}
