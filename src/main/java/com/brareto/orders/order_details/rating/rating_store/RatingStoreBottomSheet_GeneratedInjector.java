/*
 * Lists the call the component uses to inject the fields of RatingStoreBottomSheet.
 */
package com.brareto.orders.order_details.rating.rating_store;

public interface RatingStoreBottomSheet_GeneratedInjector {
  void injectRatingStoreBottomSheet(RatingStoreBottomSheet ratingStoreBottomSheet);
}
