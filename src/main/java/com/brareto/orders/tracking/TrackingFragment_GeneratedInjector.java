/*
 * Component hook that fills a TrackingFragment's injected fields when called.
 */
package com.brareto.orders.tracking;

public interface TrackingFragment_GeneratedInjector {
  void injectTrackingFragment(TrackingFragment trackingFragment);
}
