/*
 * Hilt's entry point for injecting members into OrderDetailsFragment.
 */
package com.brareto.orders.order_details.order_details;

/**
 * Injection entry point for OrderDetailsFragment members.
 */
public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
