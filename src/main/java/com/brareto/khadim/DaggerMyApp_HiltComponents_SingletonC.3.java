package com.brareto.khadim;

import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ForgetPasswordUseCase;
import com.brareto.authdomain.usecase.LoginAsVisitorUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.ProviderCompleteProfileUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.ChargeWalletIndexUseCase;
import com.brareto.commondomain.usecase.ChargeWalletResultUseCase;
import com.brareto.commondomain.usecase.DeleteCertificateUseCase;
import com.brareto.commondomain.usecase.GetFinancialTransactionsUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.GetServicesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.commondomain.usecase.NotiStatusAsVisitorUseCase;
import com.brareto.commondomain.usecase.OnlinePaymentMethodsUseCase;
import com.brareto.commondomain.usecase.ProviderUpgradProfileUseCase;
import com.brareto.commondomain.usecase.UpdateDelegateProfileUseCase;
import com.brareto.commondomain.usecase.UpdateProfileUseCase;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.home_domain.usecase.DeleteAccountUseCase;
import com.brareto.home_domain.usecase.GetPaymentMethodsUseCase;
import com.brareto.home_domain.usecase.HomeUseCase;
import com.brareto.home_domain.usecase.LogoutUseCase;
import com.brareto.home_domain.usecase.OrdersUseCase;
import com.brareto.home_domain.usecase.PackagesPlansUseCase;
import com.brareto.home_domain.usecase.PayPlanWithWalletUseCase;
import com.brareto.home_domain.usecase.PopUpSubscribeUseCase;
import com.brareto.home_domain.usecase.PopUpUseCase;
import com.brareto.home_domain.usecase.RemovePlansUseCase;
import com.brareto.home_domain.usecase.SelectPlansUseCase;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.ordersdomain.usecase.CreateTicketUseCase;
import com.brareto.ordersdomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.ordersdomain.usecase.ProviderProfileUseCase;
import com.brareto.ordersdomain.usecase.RangePriceUseCase;
import com.brareto.ordersdomain.usecase.RateDelegateUseCase;
import com.brareto.ordersdomain.usecase.RateStoreUseCase;
import com.brareto.ordersdomain.usecase.RateUserUseCase;
import com.brareto.splash.intro.IntroViewModel;

/**
 * Root component of the dependency graph; view models and use cases are built by the nested
 * component from the repository providers held here.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * Self-reference kept so nested components can reach this object's provider fields through one
   * named field.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  // Builds view models and their use cases from the singleton's repositories.
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    /**
     * Every repository used below is read from this outer component; this class holds no
     * repository of its own.
     */
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;



    private PolicyUseCase policyUseCase() {
      return new PolicyUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private PolicyViewModel policyViewModel() {
      return new PolicyViewModel(policyUseCase());
    }

    private DeleteCertificateUseCase deleteCertificateUseCase() {
      return new DeleteCertificateUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private UpdateProfileUseCase updateProfileUseCase() {
      return new UpdateProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private UpdateDelegateProfileUseCase updateDelegateProfileUseCase() {
      return new UpdateDelegateProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      // Six use cases over the common repository plus the shared countries use case; their order
      // must follow the constructor.
      return new ProfileViewModel(getCountriesUseCase(), deleteCertificateUseCase(), updateProfileUseCase(), getNationalityUseCase(), getQualificationsUseCase(), updateDelegateProfileUseCase());
    }









    }
    }





    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    private CreateSpecialOrderUseCase createSpecialOrderUseCase() {
      return new CreateSpecialOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());

    private SpecialOrderViewModel specialOrderViewModel() {
      // City and category use case factories are shared with provider registration; each call
      // returns a new instance.
      return new SpecialOrderViewModel(createSpecialOrderUseCase(), getCategoriesUseCase(), singletonC.provideOrdersRepositoryProvider.get(), getCitiesUseCase());

    private StoreBranchesUseCase storeBranchesUseCase() {
      return new StoreBranchesUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreBranchesViewModel storeBranchesViewModel() {
      return new StoreBranchesViewModel(storeBranchesUseCase());

    private StoreCreateOrderUseCase storeCreateOrderUseCase() {
      return new StoreCreateOrderUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
      // The order itself is created through the stores repository, while the orders repository is
      // also passed in directly; the coupon use case comes from a shared factory.
      return new StoreCompleteOrderViewModel(singletonC.provideOrdersRepositoryProvider.get(), verifyCouponUseCase(), storeCreateOrderUseCase());

    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreDetailsViewModel storeDetailsViewModel() {
      return new StoreDetailsViewModel(storeDetailsUseCase());

    private StoreProductDetailsUseCase storeProductDetailsUseCase() {
      return new StoreProductDetailsUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase() {
      return new StoreProductCalcFeaturePriceUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      // Both product use cases wrap the stores repository; the second prices the selected
      // features.
      return new StoreProductDetailsViewModel(storeProductDetailsUseCase(), storeProductCalcFeaturePriceUseCase());

    private StoreReviewsUseCase storeReviewsUseCase() {
      return new StoreReviewsUseCase(singletonC.provideStoresRepositoryProvider.get());

    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel(storeReviewsUseCase());

    private StoresViewModel storesViewModel() {
      // The store list reads the stores repository directly, with no use case.
      return new StoresViewModel(singletonC.provideStoresRepositoryProvider.get());
    }


  }
}
