/*
 * Builds UserOrderDetailsViewModel objects for Dagger from six use-case providers covering order
 * details, finishing, accepting and refusing offers, cancelling, and wallet payment. The
 * constructor and create() only store the providers. Each get() resolves all six providers and
 * forwards them to newInstance(), which calls the view model constructor. Callers that already
 * hold the use cases can call newInstance() directly and skip the providers.
 */
package com.brareto.orders.order_details.order_details;

import com.brareto.ordersdomain.usecase.UserAcceptOfferUseCase;
import com.brareto.ordersdomain.usecase.UserCancelOrderUseCase;
import com.brareto.ordersdomain.usecase.UserFinishOrderUseCase;
import com.brareto.ordersdomain.usecase.UserOrderDetailsUseCase;
import com.brareto.ordersdomain.usecase.UserPayWalletOrderUseCase;
import com.brareto.ordersdomain.usecase.UserRefuseOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserOrderDetailsViewModel_Factory implements Factory<UserOrderDetailsViewModel> {
  /**
   * Each field stores a provider rather than a resolved value, so a use case is only obtained when
   * a view model is built.
   */
  private final Provider<UserOrderDetailsUseCase> userOrderDetailsUseCaseProvider;

  private final Provider<UserFinishOrderUseCase> userFinishOrderUseCaseProvider;

  private final Provider<UserAcceptOfferUseCase> userAcceptOfferUseCaseProvider;

  private final Provider<UserRefuseOfferUseCase> userRefuseOfferUseCaseProvider;

  private final Provider<UserCancelOrderUseCase> userCancelOrderUseCaseProvider;

  /**
   * This provider supplies the UserPayWalletOrderUseCase, which is the sixth and last constructor
   * argument.
   */
  private final Provider<UserPayWalletOrderUseCase> payWalletOrderUseCaseProvider;

  /**
   * Storing the providers does not resolve them, so building the factory creates no use cases.
   */
  public UserOrderDetailsViewModel_Factory(
      Provider<UserOrderDetailsUseCase> userOrderDetailsUseCaseProvider,
      Provider<UserFinishOrderUseCase> userFinishOrderUseCaseProvider,
      Provider<UserAcceptOfferUseCase> userAcceptOfferUseCaseProvider,
      Provider<UserRefuseOfferUseCase> userRefuseOfferUseCaseProvider,
      Provider<UserCancelOrderUseCase> userCancelOrderUseCaseProvider,
      Provider<UserPayWalletOrderUseCase> payWalletOrderUseCaseProvider) {
    this.userOrderDetailsUseCaseProvider = userOrderDetailsUseCaseProvider;
    this.userFinishOrderUseCaseProvider = userFinishOrderUseCaseProvider;
    this.userAcceptOfferUseCaseProvider = userAcceptOfferUseCaseProvider;
    this.userRefuseOfferUseCaseProvider = userRefuseOfferUseCaseProvider;
    this.userCancelOrderUseCaseProvider = userCancelOrderUseCaseProvider;
    this.payWalletOrderUseCaseProvider = payWalletOrderUseCaseProvider;
  }

  @Override
  public UserOrderDetailsViewModel get() {
    // The providers are resolved in field order on every call, so each view model receives
    // whatever instances the providers return at that time. All six parameter types differ, so
    // placing an argument in the wrong position fails to compile instead of wiring the wrong use
    // case.
    return newInstance(userOrderDetailsUseCaseProvider.get(), userFinishOrderUseCaseProvider.get(), userAcceptOfferUseCaseProvider.get(), userRefuseOfferUseCaseProvider.get(), userCancelOrderUseCaseProvider.get(), payWalletOrderUseCaseProvider.get());
  }

  /**
   * Builds a factory that behaves the same as one made with the public constructor from the same
   * six providers.
   */
  public static UserOrderDetailsViewModel_Factory create(
      Provider<UserOrderDetailsUseCase> userOrderDetailsUseCaseProvider,
      Provider<UserFinishOrderUseCase> userFinishOrderUseCaseProvider,
      Provider<UserAcceptOfferUseCase> userAcceptOfferUseCaseProvider,
      Provider<UserRefuseOfferUseCase> userRefuseOfferUseCaseProvider,
      Provider<UserCancelOrderUseCase> userCancelOrderUseCaseProvider,
      Provider<UserPayWalletOrderUseCase> payWalletOrderUseCaseProvider) {
    return new UserOrderDetailsViewModel_Factory(userOrderDetailsUseCaseProvider, userFinishOrderUseCaseProvider, userAcceptOfferUseCaseProvider, userRefuseOfferUseCaseProvider, userCancelOrderUseCaseProvider, payWalletOrderUseCaseProvider);
  }

  /**
   * Calls the constructor directly with already resolved use cases, in the same order that get()
   * uses.
   */
  public static UserOrderDetailsViewModel newInstance(
      UserOrderDetailsUseCase userOrderDetailsUseCase,
      UserFinishOrderUseCase userFinishOrderUseCase,
      UserAcceptOfferUseCase userAcceptOfferUseCase,
      UserRefuseOfferUseCase userRefuseOfferUseCase,
      UserCancelOrderUseCase userCancelOrderUseCase,
      UserPayWalletOrderUseCase payWalletOrderUseCase) {
    return new UserOrderDetailsViewModel(userOrderDetailsUseCase, userFinishOrderUseCase, userAcceptOfferUseCase, userRefuseOfferUseCase, userCancelOrderUseCase, payWalletOrderUseCase);
  }
}
