/*
 * Lets the component inject MySpecialOrdersItemFragment; Hilt_MySpecialOrdersItemFragment.inject()
 * casts its component to this type.
 */
package com.brareto.home.orders.my_special_orders;

public interface MySpecialOrdersItemFragment_GeneratedInjector {
  void injectMySpecialOrdersItemFragment(MySpecialOrdersItemFragment mySpecialOrdersItemFragment);
}
