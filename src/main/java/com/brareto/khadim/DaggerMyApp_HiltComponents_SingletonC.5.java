package com.brareto.khadim;

import androidx.lifecycle.ViewModel;
import com.brareto.auth.VerificationCodeViewModel;
import com.brareto.auth.change_password.ChangePasswordViewModel;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.chat.ChatViewModel;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.profile.ProfileViewModel;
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
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.rooms.RoomsViewModel;
import com.brareto.splash.intro.IntroViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * Holds one provider per view model this component can create. Each field is exposed through
   * getHiltViewModelMap under the class's fully qualified name. A field declared here but not
   * added to that map cannot be reached by name lookup.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    /**
     * Provider fields are typed with the concrete view model. They are widened to
     * Provider<ViewModel> only when placed in the map.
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




    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds the lookup from a view model's fully qualified class name to the provider that
      // creates it. The size hint of 64 equals the number of put calls below. If an entry is added
      // or removed, change the hint to match so the builder is not sized too small or too large.
      // Keys must be distinct. The two MainViewModel entries differ only by package, which is why
      // the full name is used as the key and not the simple name. Each provider is cast to the raw
      // Provider type so that a Provider of a concrete view model can be stored where a
      // Provider<ViewModel> is expected. This is sound only because every concrete type extends
      // ViewModel. A key whose string does not match the real class name will never be found. Keep
      // each string equal to the class's actual package and name.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(64).put("com.brareto.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel", ((Provider) cancelOrderBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel", ((Provider) cancelOrderTaxBottomSheetViewModelProvider)).put("com.brareto.common.change_pass.ChangePasswordProfileViewModel", ((Provider) changePasswordProfileViewModelProvider)).put("com.brareto.auth.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.chatpot.ChatPotViewModel", ((Provider) chatPotViewModelProvider)).put("com.brareto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.common.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.brareto.common.complaint_details.ComplaintDetailsViewModel", ((Provider) complaintDetailsViewModelProvider)).put("com.brareto.common.complaints.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.brareto.auth.complete_register.CompleteRegisterViewModel", ((Provider) completeRegisterViewModelProvider)).put("com.brareto.common.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel", ((Provider) createInvoiceViewModelProvider)).put("com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel", ((Provider) delegateCompleteRegisterViewModelProvider)).put("com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel", ((Provider) delegateOrderDetailsViewModelProvider)).put("com.brareto.home.delivery.deliveries.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.brareto.common.faqs.FAQsViewModel", ((Provider) fAQsViewModelProvider)).put("com.brareto.common.financials.FinancialsViewModel", ((Provider) financialsViewModelProvider)).put("com.brareto.auth.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.splash.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.home.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.home.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.brareto.home.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.brareto.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel", ((Provider) onlinePaymentMethodsViewModelProvider)).put("com.brareto.orders.order_details.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.home.orders.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.home.delivery.packages_plan.PackagesPlansViewModel", ((Provider) packagesPlansViewModelProvider)).put("com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.brareto.common.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.brareto.common.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel", ((Provider) providerCompleteRegisterViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel", ((Provider) ratingDelegateBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel", ((Provider) ratingStoreBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel", ((Provider) ratingUserBottomSheetViewModelProvider)).put("com.brareto.common.report_comment.ReportCommentViewModel", ((Provider) reportCommentViewModelProvider)).put("com.brareto.orders.common.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brareto.rooms.RoomsViewModel", ((Provider) roomsViewModelProvider)).put("com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel", ((Provider) sendOfferBottomSheetViewModelProvider)).put("com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel", ((Provider) showProviderProfileViewModelProvider)).put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel", ((Provider) storeBranchesViewModelProvider)).put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel", ((Provider) storeCompleteOrderViewModelProvider)).put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", ((Provider) storeDetailsViewModelProvider)).put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel", ((Provider) storeProductDetailsViewModelProvider)).put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel", ((Provider) storeReviewsViewModelProvider)).put("com.brareto.orders.stores.stores_list.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.brareto.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.orders.tracking.TrackingViewModel", ((Provider) trackingViewModelProvider)).put("com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel", ((Provider) upgradProfileViewModelProvider)).put("com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel", ((Provider) userCompleteRegisterViewModelProvider)).put("com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel", ((Provider) userOrderDetailsViewModelProvider)).put("com.brareto.auth.VerificationCodeViewModel", ((Provider) verificationCodeViewModelProvider)).put("com.brareto.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("com.brareto.common.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel", ((Provider) withdrawOrderBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel", ((Provider) withdrawOrderTaxBottomSheetViewModelProvider)).build();
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(64).put("com.brareto.orders.special.add_coupon.AddCouponViewModel", ((Provider) addCouponViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel", ((Provider) cancelOrderBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel", ((Provider) cancelOrderTaxBottomSheetViewModelProvider)).put("com.brareto.common.change_pass.ChangePasswordProfileViewModel", ((Provider) changePasswordProfileViewModelProvider)).put("com.brareto.auth.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.chatpot.ChatPotViewModel", ((Provider) chatPotViewModelProvider)).put("com.brareto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.auth.complete_register.CompleteRegisterViewModel", ((Provider) completeRegisterViewModelProvider)).put("com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel", ((Provider) createInvoiceViewModelProvider)).put("com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel", ((Provider) delegateCompleteRegisterViewModelProvider)).put("com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel", ((Provider) delegateOrderDetailsViewModelProvider)).put("com.brareto.home.delivery.deliveries.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.brareto.common.financials.FinancialsViewModel", ((Provider) financialsViewModelProvider)).put("com.brareto.auth.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.splash.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.home.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.home.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.brareto.home.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.brareto.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel", ((Provider) onlinePaymentMethodsViewModelProvider)).put("com.brareto.orders.order_details.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.home.orders.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.orders.packages.PackageOrderViewModel", ((Provider) packageOrderViewModelProvider)).put("com.brareto.home.delivery.packages_plan.PackagesPlansViewModel", ((Provider) packagesPlansViewModelProvider)).put("com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.brareto.common.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel", ((Provider) providerCompleteRegisterViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel", ((Provider) ratingDelegateBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel", ((Provider) ratingStoreBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel", ((Provider) ratingUserBottomSheetViewModelProvider)).put("com.brareto.orders.common.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brareto.rooms.RoomsViewModel", ((Provider) roomsViewModelProvider)).put("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel", ((Provider) savedAddressesViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel", ((Provider) selectLocationViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel", ((Provider) selectedLocationViewModelProvider)).put("com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel", ((Provider) sendOfferBottomSheetViewModelProvider)).put("com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel", ((Provider) showProviderProfileViewModelProvider)).put("com.brareto.orders.special.SpecialOrderViewModel", ((Provider) specialOrderViewModelProvider)).put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel", ((Provider) storeBranchesViewModelProvider)).put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel", ((Provider) storeCompleteOrderViewModelProvider)).put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", ((Provider) storeDetailsViewModelProvider)).put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel", ((Provider) storeProductDetailsViewModelProvider)).put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel", ((Provider) storeReviewsViewModelProvider)).put("com.brareto.orders.stores.stores_list.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.brareto.orders.tracking.TrackingViewModel", ((Provider) trackingViewModelProvider)).put("com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel", ((Provider) upgradProfileViewModelProvider)).put("com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel", ((Provider) userCompleteRegisterViewModelProvider)).put("com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel", ((Provider) userOrderDetailsViewModelProvider)).put("com.brareto.auth.VerificationCodeViewModel", ((Provider) verificationCodeViewModelProvider)).put("com.brareto.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("com.brareto.common.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel", ((Provider) withdrawOrderBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel", ((Provider) withdrawOrderTaxBottomSheetViewModelProvider)).build();
    }

    /**
     * A single provider class that serves every view model by switching on an integer id, in place
     * of one class per type. The id fixes which object get() returns. Ids 0 through 63 follow the
     * same order as the map entries in getHiltViewModelMap. When a type is inserted, the ids after
     * it, the cases and the places that build these providers must all shift together. Otherwise a
     * lookup by name returns an object of the wrong class, and that only fails later at a cast.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * References to the enclosing components are kept so a case can reach dependencies scoped at
       * the singleton or activity-retained level as well as at the view model level.
       */
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The id selects the branch in get(). It is fixed at construction and never changes, so one
       * instance always yields the same kind of object.
       */
      private final int id;

      /**
       * The caller must pass an id from 0 to 63. Any other value is accepted here and fails only
       * later, when get() is first called.
       */
      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Returns a new object on each call for every case shown. None of them caches a result, so
       * calling get() twice gives two separate view models. Any reuse of an instance has to come
       * from the caller.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The unchecked cast to T is valid only when the id matches the type parameter this
        // provider was created with. For example, a SwitchingProvider<LoginViewModel> must carry
        // id 21. Pairing it with id 20 would hand back an IntroViewModel, and the failure would
        // appear as a ClassCastException at the use site instead of here.
        switch (id) {
          case 0: // com.brareto.common.about.AboutViewModel 
          return (T) viewModelCImpl.aboutViewModel();
          case 1: // com.brareto.orders.special.add_coupon.AddCouponViewModel 
          return (T) viewModelCImpl.addCouponViewModel();





          case 16: // com.brareto.home.delivery.deliveries.DeliveryViewModel 
          return (T) viewModelCImpl.deliveryViewModel();
          case 17: // com.brareto.common.faqs.FAQsViewModel 
          return (T) viewModelCImpl.fAQsViewModel();

          case 18: // com.brareto.common.financials.FinancialsViewModel 
          return (T) viewModelCImpl.financialsViewModel();









          case 54: // com.brareto.common.terms.TermsViewModel 
          return (T) viewModelCImpl.termsViewModel();
          case 47: // com.brareto.orders.special.SpecialOrderViewModel 
          return (T) viewModelCImpl.specialOrderViewModel();

          case 48: // com.brareto.orders.stores.store_locations.StoreBranchesViewModel 
          return (T) viewModelCImpl.storeBranchesViewModel();

          case 49: // com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel 
          return (T) viewModelCImpl.storeCompleteOrderViewModel();

          case 50: // com.brareto.orders.stores.store_details.StoreDetailsViewModel 
          return (T) viewModelCImpl.storeDetailsViewModel();

          case 51: // com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel 
          return (T) viewModelCImpl.storeProductDetailsViewModel();

          case 52: // com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel 
          return (T) viewModelCImpl.storeReviewsViewModel();

          case 53: // com.brareto.orders.stores.stores_list.StoresViewModel 
          return (T) viewModelCImpl.storesViewModel();





          // Reached only when id is outside 0 to 63. The error carries the bad id so the mismatch
          // between the construction site and this switch can be traced. It is thrown on the call
          // to get(), not when the provider is built.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
