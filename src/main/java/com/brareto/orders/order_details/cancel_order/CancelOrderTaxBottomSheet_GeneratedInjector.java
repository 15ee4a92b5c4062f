/*
 * Declares the method Hilt calls to inject dependencies into a CancelOrderTaxBottomSheet.
 */
package com.brareto.orders.order_details.cancel_order;

public interface CancelOrderTaxBottomSheet_GeneratedInjector {
  void injectCancelOrderTaxBottomSheet(CancelOrderTaxBottomSheet cancelOrderTaxBottomSheet);
}
