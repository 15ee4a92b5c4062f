/*
 * Declares the method Hilt calls to inject dependencies into a UserOrderDetailsFragment.
 */
package com.brareto.orders.order_details.order_details;

public interface UserOrderDetailsFragment_GeneratedInjector {
  void injectUserOrderDetailsFragment(UserOrderDetailsFragment userOrderDetailsFragment);
}
