/*
 * Hilt_PaymentMethodsBottomSheet.inject() casts its component to this type to inject the sheet
 * once.
 */
package com.brareto.orders.order_details.change_payment_methods;

public interface PaymentMethodsBottomSheet_GeneratedInjector {
  void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet paymentMethodsBottomSheet);
}
