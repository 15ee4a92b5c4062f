/*
 * Supplies the VerifyCouponUseCase that AddCouponViewModel_Factory and
 * StoreCompleteOrderViewModel_Factory receive through their providers. Here, get reads a
 * StoresRepository from the stored provider each time and passes it to newInstance, which calls
 * the use case's constructor.
 */
package com.brareto.ordersdomain.usecase;

import com.brareto.ordersdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCouponUseCase_Factory implements Factory<VerifyCouponUseCase> {
  private final Provider<StoresRepository> storeRepositoryProvider;

  public VerifyCouponUseCase_Factory(Provider<StoresRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public VerifyCouponUseCase get() {
    // Returns a new use case on every call, with no caching in this class.
    return newInstance(storeRepositoryProvider.get());
  }

  public static VerifyCouponUseCase_Factory create(
      Provider<StoresRepository> storeRepositoryProvider) {
    return new VerifyCouponUseCase_Factory(storeRepositoryProvider);
  }

  public static VerifyCouponUseCase newInstance(StoresRepository storeRepository) {
    return new VerifyCouponUseCase(storeRepository);
  }
}
