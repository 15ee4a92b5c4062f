/*
 * Injection entry point a Hilt component implements to fill WithdrawOrderBottomSheet's injected
 * members.
 */
package com.brareto.orders.delegate.withdraw;

public interface WithdrawOrderBottomSheet_GeneratedInjector {
  void injectWithdrawOrderBottomSheet(WithdrawOrderBottomSheet withdrawOrderBottomSheet);
}
