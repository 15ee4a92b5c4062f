package com.brareto.khadim;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.brareto.auth.AuthActivity;
import com.brareto.auth.VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.change_password.ChangePasswordFragment;
import com.brareto.auth.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterFragment;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterFragment;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.user.UserCompleteRegisterFragment;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.forget_password.ForgetPasswordFragment;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chat.ChatFragment;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.financials.FinancialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.rooms.RoomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Nested components keep this reference so they can reach singleton-scoped bindings such as
   * applicationContextModule and providePreferencesRepositoryProvider without holding the outer
   * instance implicitly; the nested classes are static.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-scoped component: one instance per Activity, holding the singleton and
   * activity-retained parents so child builders can pass the whole chain down to fragment, view
   * and view-model components.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    /**
     * Keys of every Hilt ViewModel reachable from this activity. The size hint of 64 equals the
     * number of add calls; adding or removing a ViewModel should keep them in step, though
     * SetBuilder still works if they drift, only with resizing. Two MainViewModel key factories
     * appear, one from com.brareto.home and one from com.brareto.home.main; they name different classes,
     * so both keys count.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(64).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FAQsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinancialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      return SetBuilder.<String>newSetBuilder(64).add(AddCouponViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinancialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

  }

  /**
   * Fragment-level component. The Fragment argument is not stored, so nothing here can depend on
   * the fragment instance itself; bindings come from the parents passed in.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChatPotFragment(ChatPotFragment chatPotFragment) {
      injectChatPotFragment2(chatPotFragment);
    }

  }
}
