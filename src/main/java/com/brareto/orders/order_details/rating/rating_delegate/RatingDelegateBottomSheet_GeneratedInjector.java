/*
 * Declares the call through which the component injects the fields of RatingDelegateBottomSheet.
 */
package com.brareto.orders.order_details.rating.rating_delegate;

public interface RatingDelegateBottomSheet_GeneratedInjector {
  void injectRatingDelegateBottomSheet(RatingDelegateBottomSheet ratingDelegateBottomSheet);
}
