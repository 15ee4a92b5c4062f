/*
 * Lets the component inject MySpecialOrdersFragment; Hilt_MySpecialOrdersFragment.inject() casts
 * its component to this type.
 */
package com.brareto.home.orders.my_special_orders;

public interface MySpecialOrdersFragment_GeneratedInjector {
  void injectMySpecialOrdersFragment(MySpecialOrdersFragment mySpecialOrdersFragment);
}
