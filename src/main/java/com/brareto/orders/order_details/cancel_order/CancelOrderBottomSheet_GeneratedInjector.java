/*
 * Hilt_CancelOrderBottomSheet.inject() casts its component to this type and calls the method once.
 */
package com.brareto.orders.order_details.cancel_order;

public interface CancelOrderBottomSheet_GeneratedInjector {
  void injectCancelOrderBottomSheet(CancelOrderBottomSheet cancelOrderBottomSheet);
}
