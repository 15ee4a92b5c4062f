/*
 * Declares the method Hilt calls to inject dependencies into an OnlinePaymentFragment.
 */
package com.brareto.orders.order_details.online_payment;

public interface OnlinePaymentFragment_GeneratedInjector {
  void injectOnlinePaymentFragment(OnlinePaymentFragment onlinePaymentFragment);
}
