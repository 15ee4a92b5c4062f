/*
 * Interface that Hilt_StoreUsersRatesFragment casts its component to when injecting
 * StoreUsersRatesFragment's fields.
 */
package com.brareto.orders.stores.store_users_rates;

public interface StoreUsersRatesFragment_GeneratedInjector {
  void injectStoreUsersRatesFragment(StoreUsersRatesFragment storeUsersRatesFragment);
}
