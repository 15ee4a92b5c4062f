/*
 * Lets the component fill DeliveryFragment's injected fields; Hilt_DeliveryFragment.inject calls
 * it.
 */
package com.brareto.home.delivery.deliveries;

public interface DeliveryFragment_GeneratedInjector {
  void injectDeliveryFragment(DeliveryFragment deliveryFragment);
}
