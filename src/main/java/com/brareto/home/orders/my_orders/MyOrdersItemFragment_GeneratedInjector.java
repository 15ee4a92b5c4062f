/*
 * Lets the component inject MyOrdersItemFragment; Hilt_MyOrdersItemFragment.inject() casts its
 * component to this type.
 */
package com.brareto.home.orders.my_orders;

public interface MyOrdersItemFragment_GeneratedInjector {
  void injectMyOrdersItemFragment(MyOrdersItemFragment myOrdersItemFragment);
}
