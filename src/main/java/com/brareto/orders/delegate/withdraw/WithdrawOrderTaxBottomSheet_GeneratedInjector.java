/*
 * Declares the method Hilt calls to inject dependencies into a WithdrawOrderTaxBottomSheet.
 */
package com.brareto.orders.delegate.withdraw;

public interface WithdrawOrderTaxBottomSheet_GeneratedInjector {
  void injectWithdrawOrderTaxBottomSheet(WithdrawOrderTaxBottomSheet withdrawOrderTaxBottomSheet);
}
