/*
 * Lets Hilt_WalletFragment.inject pass the fragment to the component that fills its fields.
 */
package com.brareto.common.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
