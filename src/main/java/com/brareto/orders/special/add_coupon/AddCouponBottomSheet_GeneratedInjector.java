/*
 * Dagger components implement this to inject dependencies into AddCouponBottomSheet instances.
 */
package com.brareto.orders.special.add_coupon;

public interface AddCouponBottomSheet_GeneratedInjector {
  void injectAddCouponBottomSheet(AddCouponBottomSheet addCouponBottomSheet);
}
