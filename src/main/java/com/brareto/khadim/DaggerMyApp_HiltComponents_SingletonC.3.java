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
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.chatdomain.usecase.RoomsUseCase;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.report_comment.ReportCommentViewModel;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.ChargeWalletIndexUseCase;
import com.brareto.commondomain.usecase.ChargeWalletResultUseCase;
import com.brareto.commondomain.usecase.DeleteCertificateUseCase;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetFinancialTransactionsUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.GetServicesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.commondomain.usecase.NotiStatusAsVisitorUseCase;
import com.brareto.commondomain.usecase.OnlinePaymentMethodsUseCase;
import com.brareto.commondomain.usecase.PolicyUseCase;
import com.brareto.commondomain.usecase.ProviderUpgradProfileUseCase;
import com.brareto.commondomain.usecase.ReportCommentUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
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
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase;
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase;
import com.brareto.ordersdomain.usecase.CreateTicketUseCase;
import com.brareto.ordersdomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase;
import com.brareto.ordersdomain.usecase.ProviderProfileUseCase;
import com.brareto.ordersdomain.usecase.RangePriceUseCase;
import com.brareto.ordersdomain.usecase.RateDelegateUseCase;
import com.brareto.ordersdomain.usecase.RateStoreUseCase;
import com.brareto.ordersdomain.usecase.RateUserUseCase;
import com.brareto.ordersdomain.usecase.StoreBranchesUseCase;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase;
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreReviewsUseCase;
import com.brareto.rooms.RoomsViewModel;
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

    /**
     * Each use case factory builds a new object on every call, so two view models never share a
     * use case instance even when they wrap the same repository.
     */
    private GetFinancialTransactionsUseCase getFinancialTransactionsUseCase() {
      return new GetFinancialTransactionsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * A new use case is built here on each call, so each financials view model gets its own.
     */
    private FinancialsViewModel financialsViewModel() {
      return new FinancialsViewModel(getFinancialTransactionsUseCase());
    }

    private PopUpUseCase popUpUseCase() {
      return new PopUpUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private PopUpSubscribeUseCase popUpSubscribeUseCase() {
      return new PopUpSubscribeUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private MainViewModel mainViewModel() {
      // Takes the socket repository directly, not through a use case, alongside the pop-up and
      // subscription use cases.
      return new MainViewModel(singletonC.provideSocketRepositoryProvider.get(), popUpUseCase(), checkSubscribeUseCase(), popUpSubscribeUseCase());
    }

    private HomeUseCase homeUseCase() {
      return new HomeUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * A separate class from the MainViewModel in com.brareto.home, so it is fully qualified; the two
     * must not be swapped when editing either factory.
     */
    private com.brareto.home.main.MainViewModel mainViewModel2() {
      // Shares the notification count use case factory with the more and orders view models; each
      // call still yields a new instance.
      return new com.brareto.home.main.MainViewModel(homeUseCase(), notiCountUseCase());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private MoreViewModel moreViewModel() {
      // Logout and account deletion both go through the home repository; the profile use case
      // factory is shared with other screens.
      return new MoreViewModel(logoutUseCase(), deleteAccountUseCase(), notiCountUseCase(), profileUseCase());
    }

    private NotiStatusAsVisitorUseCase notiStatusAsVisitorUseCase() {
      return new NotiStatusAsVisitorUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private NotificationsSettingsViewModel notificationsSettingsViewModel() {
      // Receives the common repository both directly and through the visitor notification status
      // use case, so one view model may hold two references to whatever the provider returns.
      return new NotificationsSettingsViewModel(singletonC.providesCommonRepositoryProvider.get(), notiStatusAsVisitorUseCase());
    }

    private NotificationsViewModel notificationsViewModel() {
      // Depends on the repository directly; no use case sits in between.
      return new NotificationsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    private OnlinePaymentMethodsUseCase onlinePaymentMethodsUseCase() {
      return new OnlinePaymentMethodsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChargeWalletIndexUseCase chargeWalletIndexUseCase() {
      return new ChargeWalletIndexUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChargeWalletResultUseCase chargeWalletResultUseCase() {
      return new ChargeWalletResultUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private OnlinePaymentMethodsViewModel onlinePaymentMethodsViewModel() {
      // All three wallet use cases wrap the common repository; their order follows the
      // constructor: methods, index, then result.
      return new OnlinePaymentMethodsViewModel(onlinePaymentMethodsUseCase(), chargeWalletIndexUseCase(), chargeWalletResultUseCase());
    }

    private OrderDetailsViewModel orderDetailsViewModel() {
      // Order details, payment methods, saved addresses and location selection use the orders
      // repository directly, with no use case.
      return new OrderDetailsViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private OrdersUseCase ordersUseCase() {
      return new OrdersUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private OrdersViewModel ordersViewModel() {
      // Orders here come from the home repository, not the orders repository.
      return new OrdersViewModel(ordersUseCase(), notiCountUseCase());
    }

    private CreateParcelDeliveryOrderUseCase createParcelDeliveryOrderUseCase() {
      return new CreateParcelDeliveryOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private ParcelDeliveryEnquiryUseCase parcelDeliveryEnquiryUseCase() {
      return new ParcelDeliveryEnquiryUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private PackageOrderViewModel packageOrderViewModel() {
      // Gets the orders repository both directly and inside the two parcel use cases.
      return new PackageOrderViewModel(createParcelDeliveryOrderUseCase(), parcelDeliveryEnquiryUseCase(), singletonC.provideOrdersRepositoryProvider.get());
    }

    private PackagesPlansUseCase packagesPlansUseCase() {
      return new PackagesPlansUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private RemovePlansUseCase removePlansUseCase() {
      return new RemovePlansUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private SelectPlansUseCase selectPlansUseCase() {
      return new SelectPlansUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private GetPaymentMethodsUseCase getPaymentMethodsUseCase() {
      return new GetPaymentMethodsUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private PayPlanWithWalletUseCase payPlanWithWalletUseCase() {
      return new PayPlanWithWalletUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private PackagesPlansViewModel packagesPlansViewModel() {
      // Five use cases, all over the home repository, passed in constructor order; adding a
      // parameter to the view model means adding a factory call here in the same position.
      return new PackagesPlansViewModel(packagesPlansUseCase(), removePlansUseCase(), selectPlansUseCase(), getPaymentMethodsUseCase(), payPlanWithWalletUseCase());
    }

    private PaymentMethodsViewModel paymentMethodsViewModel() {
      return new PaymentMethodsViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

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

    private GetNationalityUseCase getNationalityUseCase() {
      return new GetNationalityUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetQualificationsUseCase getQualificationsUseCase() {
      return new GetQualificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private UpdateDelegateProfileUseCase updateDelegateProfileUseCase() {
      return new UpdateDelegateProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProfileViewModel profileViewModel() {
      // Six use cases over the common repository plus the shared countries use case; their order
      // must follow the constructor.
      return new ProfileViewModel(getCountriesUseCase(), deleteCertificateUseCase(), updateProfileUseCase(), getNationalityUseCase(), getQualificationsUseCase(), updateDelegateProfileUseCase());
    }

    private RateDelegateUseCase rateDelegateUseCase() {
      return new RateDelegateUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingDelegateBottomSheetViewModel ratingDelegateBottomSheetViewModel() {
      return new RatingDelegateBottomSheetViewModel(rateDelegateUseCase());
    }

    private RateStoreUseCase rateStoreUseCase() {
      return new RateStoreUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingStoreBottomSheetViewModel ratingStoreBottomSheetViewModel() {
      return new RatingStoreBottomSheetViewModel(rateStoreUseCase());
    }

    private RateUserUseCase rateUserUseCase() {
      return new RateUserUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingUserBottomSheetViewModel ratingUserBottomSheetViewModel() {
      return new RatingUserBottomSheetViewModel(rateUserUseCase());
    }

    private ReportCommentUseCase reportCommentUseCase() {
      return new ReportCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ReportCommentViewModel reportCommentViewModel() {
      return new ReportCommentViewModel(reportCommentUseCase());
    }

    private CreateTicketUseCase createTicketUseCase() {
      return new CreateTicketUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private ReportViewModel reportViewModel() {
      // Takes the orders repository directly and also through the ticket use case.
      return new ReportViewModel(singletonC.provideOrdersRepositoryProvider.get(), createTicketUseCase());
    }

    private RoomsUseCase roomsUseCase() {
      return new RoomsUseCase(singletonC.provideChatRepositoryProvider.get());
    }

    private RoomsViewModel roomsViewModel() {
      return new RoomsViewModel(roomsUseCase());
    }

    private SavedAddressesViewModel savedAddressesViewModel() {
      return new SavedAddressesViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private SelectLocationViewModel selectLocationViewModel() {
      return new SelectLocationViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private MakeDeliveryOfferUseCase makeDeliveryOfferUseCase() {
      return new MakeDeliveryOfferUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RangePriceUseCase rangePriceUseCase() {
      return new RangePriceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private SendOfferBottomSheetViewModel sendOfferBottomSheetViewModel() {
      // Mixes repositories: the delivery offer uses the orders repository while the price range
      // uses the stores repository.
      return new SendOfferBottomSheetViewModel(makeDeliveryOfferUseCase(), rangePriceUseCase());
    }

    private ProviderProfileUseCase providerProfileUseCase() {
      return new ProviderProfileUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private ShowProviderProfileViewModel showProviderProfileViewModel() {
      return new ShowProviderProfileViewModel(providerProfileUseCase());
    }

    private CreateSpecialOrderUseCase createSpecialOrderUseCase() {
      return new CreateSpecialOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private SpecialOrderViewModel specialOrderViewModel() {
      // City and category use case factories are shared with provider registration; each call
      // returns a new instance.
      return new SpecialOrderViewModel(createSpecialOrderUseCase(), getCategoriesUseCase(), singletonC.provideOrdersRepositoryProvider.get(), getCitiesUseCase());
    }

    private StoreBranchesUseCase storeBranchesUseCase() {
      return new StoreBranchesUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreBranchesViewModel storeBranchesViewModel() {
      return new StoreBranchesViewModel(storeBranchesUseCase());
    }

    private StoreCreateOrderUseCase storeCreateOrderUseCase() {
      return new StoreCreateOrderUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
      // The order itself is created through the stores repository, while the orders repository is
      // also passed in directly; the coupon use case comes from a shared factory.
      return new StoreCompleteOrderViewModel(singletonC.provideOrdersRepositoryProvider.get(), verifyCouponUseCase(), storeCreateOrderUseCase());
    }

    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreDetailsViewModel storeDetailsViewModel() {
      return new StoreDetailsViewModel(storeDetailsUseCase());
    }

    private StoreProductDetailsUseCase storeProductDetailsUseCase() {
      return new StoreProductDetailsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase() {
      return new StoreProductCalcFeaturePriceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      // Both product use cases wrap the stores repository; the second prices the selected
      // features.
      return new StoreProductDetailsViewModel(storeProductDetailsUseCase(), storeProductCalcFeaturePriceUseCase());
    }

    private StoreReviewsUseCase storeReviewsUseCase() {
      return new StoreReviewsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel(storeReviewsUseCase());
    }

    private StoresViewModel storesViewModel() {
      // The store list reads the stores repository directly, with no use case.
      return new StoresViewModel(singletonC.provideStoresRepositoryProvider.get());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    private TrackingViewModel trackingViewModel() {
      // Tracking depends only on the socket repository, like the socket part of the home
      // MainViewModel.
      return new TrackingViewModel(singletonC.provideSocketRepositoryProvider.get());
    }

    private GetServicesUseCase getServicesUseCase() {
      // Builds a new services use case over the common repository on each call.
      return new GetServicesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProviderUpgradProfileUseCase providerUpgradProfileUseCase() {
      // Builds a new use case over the common repository on each call; the name is kept as
      // declared in its own class.
      return new ProviderUpgradProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }
  }
}
