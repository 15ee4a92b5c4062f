/*
 * Hilt component contract that fills a DeleteAddressBottomSheet's injected members.
 */
package com.brareto.orders.common.addresses.delete_address;

public interface DeleteAddressBottomSheet_GeneratedInjector {
  void injectDeleteAddressBottomSheet(DeleteAddressBottomSheet deleteAddressBottomSheet);
}
