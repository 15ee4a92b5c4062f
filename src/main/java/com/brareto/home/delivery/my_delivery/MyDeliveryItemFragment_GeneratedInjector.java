/*
 * Lets the component fill MyDeliveryItemFragment's injected fields;
 * Hilt_MyDeliveryItemFragment.inject calls it.
 */
package com.brareto.home.delivery.my_delivery;

public interface MyDeliveryItemFragment_GeneratedInjector {
  void injectMyDeliveryItemFragment(MyDeliveryItemFragment myDeliveryItemFragment);
}
