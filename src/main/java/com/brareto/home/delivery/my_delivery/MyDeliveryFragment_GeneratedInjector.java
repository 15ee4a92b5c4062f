/*
 * Lets the component fill MyDeliveryFragment's injected fields; Hilt_MyDeliveryFragment.inject
 * calls it.
 */
package com.brareto.home.delivery.my_delivery;

public interface MyDeliveryFragment_GeneratedInjector {
  void injectMyDeliveryFragment(MyDeliveryFragment myDeliveryFragment);
}
