package com.brareto.khadim;
import com.brareto.auth.change_password.ChangePasswordFragment;
import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterFragment;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterFragment;
import com.brareto.auth.complete_register.user.UserCompleteRegisterFragment;
import com.brareto.auth.forget_password.ForgetPasswordFragment;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.common.change_pass.ChangePasswordProfileFragment;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.financials.FinancialsFragment;
import com.brareto.common.invite_friend.InviteFriendFragment;
import com.brareto.common.join_as_delegate.JoinAsDelegateFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.profile.ProfileFragment;
import com.brareto.common.update_delegate_profile.UpdateDelegateProfileFragment;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.home.HomeContainerFragment;
import com.brareto.home.delivery.deliveries.DeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment;
import com.brareto.home.delivery.packages_plan.PackagesPlansFragment;
import com.brareto.home.delivery.upgrade_profile.UpgradeProfileFragment;
import com.brareto.home.main.ChooseTransportTypeBottomSheet;
import com.brareto.home.main.MainFragment;
import com.brareto.home.more.MoreFragment;
import com.brareto.home.orders.my_orders.MyOrdersFragment;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment;
import com.brareto.home.orders.orders.OrdersFragment;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileFragment;
import com.brareto.orders.common.show_provider_reviews.ShowProviderReviewsFragment;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.orders.order_details.online_payment.OnlinePaymentFragment;
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.orders.tracking.TrackingFragment;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root of the component tree. It holds the application-wide bindings, such as the preferences
 * repository provider that every fragment injector below reads. Child components reach it through
 * their stored singletonC field rather than by copying its bindings.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * A field that points to this instance, so nested components can be handed the root with the
   * same name they use for their own stored reference. Each child keeps its parent links this way
   * and never looks them up again.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. It keeps references to every ancestor: the root, the
   * activity-retained component and the activity component. This lets one fragment injection draw
   * bindings from any of those scopes. The references are final and set once, so a FragmentCImpl
   * stays tied to the activity it was built for. Reusing it for a fragment attached to a different
   * activity would inject that activity's stale ProgressUtil.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {

















  }
}
