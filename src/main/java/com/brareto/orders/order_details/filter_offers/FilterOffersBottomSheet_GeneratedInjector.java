/*
 * Declares the method Hilt calls to inject dependencies into a FilterOffersBottomSheet.
 */
package com.brareto.orders.order_details.filter_offers;

public interface FilterOffersBottomSheet_GeneratedInjector {
  void injectFilterOffersBottomSheet(FilterOffersBottomSheet filterOffersBottomSheet);
}
