/*
 * Hilt component contract that injects a DeliveryTimeBottomSheet's members.
 */
package com.brareto.orders.common.delivery_time;

public interface DeliveryTimeBottomSheet_GeneratedInjector {
  void injectDeliveryTimeBottomSheet(DeliveryTimeBottomSheet deliveryTimeBottomSheet);
}
