package com.brareto.khadim;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.auth.change_password.ChangePasswordViewModel;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordVerificationUseCase;
import com.brareto.authdomain.usecase.VerificationUseCase;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.commondomain.usecase.WalletUseCase;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.ordersdomain.usecase.UserAcceptOfferUseCase;
import com.brareto.ordersdomain.usecase.UserCancelOrderUseCase;
import com.brareto.ordersdomain.usecase.UserFinishOrderUseCase;
import com.brareto.ordersdomain.usecase.UserOrderDetailsUseCase;
import com.brareto.ordersdomain.usecase.UserPayWalletOrderUseCase;
import com.brareto.ordersdomain.usecase.UserRefuseOfferUseCase;
import com.brareto.splash.intro.IntroViewModel;

import javax.inject.Provider;

/**
 * Application-wide Hilt component. Objects held here, such as the orders, auth and common
 * repository providers, are shared by every screen for the whole life of the application object.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {

  /**
   * Self-reference handed to nested components, so that child scopes reach the singleton-scoped
   * providers through one field instead of an outer-class reference.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-ViewModel component. Each instance lives as long as one ViewModel scope and builds the
   * view models that scope asks for. Singleton bindings are reached only through the singletonC
   * field, never created here.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {

    /**
     * Parent component, used to get the shared repositories. Every use case below reads its
     * repository through this field, so all of them point to the same repository instance the
     * singleton scope holds.
     */
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * Each Provider field below stays null until initialize runs and is not reassigned afterwards.
     * Reading one before initialize causes a NullPointerException.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;
    private Provider<AddCouponViewModel> addCouponViewModelProvider;




















    private Provider<TermsViewModel> termsViewModelProvider;
    private Provider<SpecialOrderViewModel> specialOrderViewModelProvider;

    private Provider<StoreBranchesViewModel> storeBranchesViewModelProvider;

    private Provider<StoreCompleteOrderViewModel> storeCompleteOrderViewModelProvider;

    private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

    private Provider<StoreProductDetailsViewModel> storeProductDetailsViewModelProvider;

    private Provider<StoreReviewsViewModel> storeReviewsViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;


    /**
     */
    }

    }

    }

    /**
     */
    }



    /**
     * Only the provider objects are created here; no view model is built until its provider's
     * get() is called, so this setup stays cheap however many screens are registered. Every
     * provider receives the same three references, and only the trailing id differs.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Each SwitchingProvider carries an integer id that selects which view model it builds, so
      // the id is the only link between a field and its construction branch. Ids run 0 to 63 in
      // the same alphabetical order as the fields. Inserting a view model in the middle means
      // renumbering every later id and the matching branch together; a mismatch makes a provider
      // silently return the wrong type.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCouponViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.fAQsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.financialsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.specialOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.storeBranchesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.storeCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.storeProductDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.storeReviewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      // Id 58 builds the user order details view model from the six order use cases above. A new
      // view model and new use cases are made per request, while the orders repository stays the
      // shared singleton.
      // The highest id, 63, marks the end of the sequence. A new view model appended after it
      // takes id 64 and needs a matching branch under that same number.
    }
  }
}
