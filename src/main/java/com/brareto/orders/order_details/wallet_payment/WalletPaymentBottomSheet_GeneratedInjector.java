/*
 * Declares the call through which the component injects the fields of WalletPaymentBottomSheet.
 */
package com.brareto.orders.order_details.wallet_payment;

public interface WalletPaymentBottomSheet_GeneratedInjector {
  void injectWalletPaymentBottomSheet(WalletPaymentBottomSheet walletPaymentBottomSheet);
}
