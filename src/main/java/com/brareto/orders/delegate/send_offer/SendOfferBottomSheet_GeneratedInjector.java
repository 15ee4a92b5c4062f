/*
 * Hilt_SendOfferBottomSheet casts its component to this interface to inject the sheet.
 */
package com.brareto.orders.delegate.send_offer;

public interface SendOfferBottomSheet_GeneratedInjector {
  void injectSendOfferBottomSheet(SendOfferBottomSheet sendOfferBottomSheet);
}
