/*
 * Hilt component contract that injects a SelectLocationFragment's members.
 */
package com.brareto.orders.common.addresses.select_location;

public interface SelectLocationFragment_GeneratedInjector {
  void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment);
}
