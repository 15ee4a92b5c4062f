/*
 * Hilt_RatingUserBottomSheet casts its component to this interface to inject the sheet.
 */
package com.brareto.orders.delegate.rating_user;

public interface RatingUserBottomSheet_GeneratedInjector {
  void injectRatingUserBottomSheet(RatingUserBottomSheet ratingUserBottomSheet);
}
