/*
 * Lets the component fill MySpecialDeliveryFragment's injected fields;
 * Hilt_MySpecialDeliveryFragment.inject calls it.
 */
package com.brareto.home.delivery.my_special_delivery;

public interface MySpecialDeliveryFragment_GeneratedInjector {
  void injectMySpecialDeliveryFragment(MySpecialDeliveryFragment mySpecialDeliveryFragment);
}
