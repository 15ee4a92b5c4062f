/*
 * Lets the component inject OrdersFragment; Hilt_OrdersFragment.inject() casts its component to
 * this type.
 */
package com.brareto.home.orders.orders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
