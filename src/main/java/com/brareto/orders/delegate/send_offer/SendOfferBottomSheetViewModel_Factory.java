/*
 * Builds SendOfferBottomSheetViewModel objects for Dagger from two held providers, one for
 * MakeDeliveryOfferUseCase and one for RangePriceUseCase. get() asks both providers for a value
 * and passes the results to newInstance(), which calls the view model constructor. create() is a
 * static way to build the factory from the same two providers.
 */
package com.brareto.orders.delegate.send_offer;

import com.brareto.ordersdomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.ordersdomain.usecase.RangePriceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOfferBottomSheetViewModel_Factory implements Factory<SendOfferBottomSheetViewModel> {
  private final Provider<MakeDeliveryOfferUseCase> makeDeliveryOfferUseCaseProvider;

  private final Provider<RangePriceUseCase> rangePriceUseCaseProvider;

  public SendOfferBottomSheetViewModel_Factory(
      Provider<MakeDeliveryOfferUseCase> makeDeliveryOfferUseCaseProvider,
      Provider<RangePriceUseCase> rangePriceUseCaseProvider) {
    this.makeDeliveryOfferUseCaseProvider = makeDeliveryOfferUseCaseProvider;
    this.rangePriceUseCaseProvider = rangePriceUseCaseProvider;
  }

  @Override
  public SendOfferBottomSheetViewModel get() {
    // A new view model is built on every call. Whether the two use cases are shared between view
    // models depends on how their providers are scoped. The arguments follow the constructor's
    // order.
    return newInstance(makeDeliveryOfferUseCaseProvider.get(), rangePriceUseCaseProvider.get());
  }

  public static SendOfferBottomSheetViewModel_Factory create(
      Provider<MakeDeliveryOfferUseCase> makeDeliveryOfferUseCaseProvider,
      Provider<RangePriceUseCase> rangePriceUseCaseProvider) {
    return new SendOfferBottomSheetViewModel_Factory(makeDeliveryOfferUseCaseProvider, rangePriceUseCaseProvider);
  }

  public static SendOfferBottomSheetViewModel newInstance(
      MakeDeliveryOfferUseCase makeDeliveryOfferUseCase, RangePriceUseCase rangePriceUseCase) {
    return new SendOfferBottomSheetViewModel(makeDeliveryOfferUseCase, rangePriceUseCase);
  }
}
