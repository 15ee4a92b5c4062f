/*
 * Builds DeliveryViewModel objects on demand: the constructor keeps five providers, and each get()
 * call takes one value from every provider and hands all five to newInstance, which calls the
 * DeliveryViewModel constructor. create() is the static way to build this factory from its
 * providers. newInstance() can also be called directly by code that already holds the five use
 * cases. Apart from the providers no state is kept, so every get() call constructs a new
 * DeliveryViewModel.
 */
package com.brareto.home.delivery.deliveries;

import com.brareto.commondomain.usecase.CheckSubscribeUseCase;
import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;
import com.brareto.home_domain.usecase.NotiCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider;

  private final Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider;

  private final Provider<CheckSubscribeUseCase> checkSubscribeUseCaseProvider;

  private final Provider<NotiCountUseCase> notiCountUseCaseProvider;

  private final Provider<ProfileUseCase> profileUseCaseProvider;

  public DeliveryViewModel_Factory(Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider,
      Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider,
      Provider<CheckSubscribeUseCase> checkSubscribeUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    this.delegateOrdersUseCaseProvider = delegateOrdersUseCaseProvider;
    this.delegateWaitingOrdersUseCaseProvider = delegateWaitingOrdersUseCaseProvider;
    this.checkSubscribeUseCaseProvider = checkSubscribeUseCaseProvider;
    this.notiCountUseCaseProvider = notiCountUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // The providers are read in the order of the constructor's parameters; whether a use case is
    // new or shared on each call depends on how its provider was bound, not on this class.
    return newInstance(delegateOrdersUseCaseProvider.get(), delegateWaitingOrdersUseCaseProvider.get(), checkSubscribeUseCaseProvider.get(), notiCountUseCaseProvider.get(), profileUseCaseProvider.get());
  }

  public static DeliveryViewModel_Factory create(
      Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider,
      Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider,
      Provider<CheckSubscribeUseCase> checkSubscribeUseCaseProvider,
      Provider<NotiCountUseCase> notiCountUseCaseProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new DeliveryViewModel_Factory(delegateOrdersUseCaseProvider, delegateWaitingOrdersUseCaseProvider, checkSubscribeUseCaseProvider, notiCountUseCaseProvider, profileUseCaseProvider);
  }

  /**
   * The argument order must match the DeliveryViewModel constructor: orders, waiting orders,
   * subscription check, notification count, then profile.
   */
  public static DeliveryViewModel newInstance(DelegateOrdersUseCase douc,
      DelegateWaitingOrdersUseCase dwouc, CheckSubscribeUseCase csuc, NotiCountUseCase ncuc,
      ProfileUseCase puc) {
    return new DeliveryViewModel(douc, dwouc, csuc, ncuc, puc);
  }
}
