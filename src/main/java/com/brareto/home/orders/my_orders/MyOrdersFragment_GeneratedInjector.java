/*
 * Lets the component inject MyOrdersFragment; Hilt_MyOrdersFragment.inject() casts its component
 * to this type.
 */
package com.brareto.home.orders.my_orders;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
