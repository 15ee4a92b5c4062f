/*
 * Declares the hook through which the fragment component injects a ShowProviderReviewsFragment.
 */
package com.brareto.orders.common.show_provider_reviews;

public interface ShowProviderReviewsFragment_GeneratedInjector {
  void injectShowProviderReviewsFragment(ShowProviderReviewsFragment showProviderReviewsFragment);
}
