package com.brareto.khadim;

import com.brareto.home.delivery.deliveries.DeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment_GeneratedInjector;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment_GeneratedInjector;
import com.brareto.home.delivery.packages_plan.PackagesPlansFragment_GeneratedInjector;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel_HiltModules;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel_HiltModules;
import com.brareto.home.delivery.upgrade_profile.UpgradeProfileFragment_GeneratedInjector;
import com.brareto.home.orders.my_orders.MyOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules;
import com.brareto.common.about.AboutFragment_GeneratedInjector;
import com.brareto.common.about.AboutViewModel_HiltModules;
import com.brareto.common.change_pass.ChangePasswordProfileFragment_GeneratedInjector;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel_HiltModules;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules;
import com.brareto.common.choose_location.ChooseLocationFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsViewModel_HiltModules;
import com.brareto.common.complaint_details.ComplaintDetailsFragment_GeneratedInjector;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules;
import com.brareto.common.complaints.ComplaintsFragment_GeneratedInjector;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules;
import com.brareto.common.contactus.ContactUsFragment_GeneratedInjector;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules;
import com.brareto.common.faqs.FAQsFragment_GeneratedInjector;
import com.brareto.common.faqs.FAQsViewModel_HiltModules;
import com.brareto.common.financials.FinancialsFragment_GeneratedInjector;
import com.brareto.common.financials.FinancialsViewModel_HiltModules;
import com.brareto.common.images_preview.ImagesPreviewFragment_GeneratedInjector;
import com.brareto.common.invite_friend.InviteFriendFragment_GeneratedInjector;
import com.brareto.common.join_as_delegate.JoinAsDelegateFragment_GeneratedInjector;
import com.brareto.common.language_settings.LanguageSettingsFragment_GeneratedInjector;
import com.brareto.common.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment_GeneratedInjector;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules;
import com.brareto.common.policy.PolicyFragment_GeneratedInjector;
import com.brareto.common.policy.PolicyViewModel_HiltModules;
import com.brareto.common.profile.ProfileFragment_GeneratedInjector;
import com.brareto.common.profile.ProfileViewModel_HiltModules;
import com.brareto.common.report_comment.ReportCommentFragment_GeneratedInjector;
import com.brareto.common.report_comment.ReportCommentViewModel_HiltModules;
import com.brareto.common.terms.TermsFragment_GeneratedInjector;
import com.brareto.common.terms.TermsViewModel_HiltModules;
import com.brareto.common.update_delegate_profile.UpdateDelegateProfileFragment_GeneratedInjector;
import com.brareto.common.wallet.WalletFragment_GeneratedInjector;
import com.brareto.common.wallet.WalletViewModel_HiltModules;

import dagger.Subcomponent;

public final class MyApp_HiltComponents {
  public abstract static class FragmentC implements
      DeliveryFragment_GeneratedInjector, MyDeliveryFragment_GeneratedInjector,
      MyDeliveryItemFragment_GeneratedInjector, MySpecialDeliveryFragment_GeneratedInjector,
      MySpecialDeliveryItemFragment_GeneratedInjector, PackagesPlansFragment_GeneratedInjector,
      UpgradeProfileFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector,
      MyOrdersItemFragment_GeneratedInjector, MySpecialOrdersFragment_GeneratedInjector,
      MySpecialOrdersItemFragment_GeneratedInjector, OrdersFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector, ChangePasswordProfileFragment_GeneratedInjector,
      OnlinePaymentMethodsBottomSheet_GeneratedInjector,
      ChooseLocationFragment_GeneratedInjector, CommentsFragment_GeneratedInjector,
      ComplaintDetailsFragment_GeneratedInjector, ComplaintsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector, FAQsFragment_GeneratedInjector,
      FinancialsFragment_GeneratedInjector, ImagesPreviewFragment_GeneratedInjector,
      InviteFriendFragment_GeneratedInjector, JoinAsDelegateFragment_GeneratedInjector,
      LanguageSettingsFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector, PolicyFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector, ReportCommentFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector, UpdateDelegateProfileFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      ShowProviderReviewsFragment_GeneratedInjector, PaymentMethodsBottomSheet_GeneratedInjector,
      RatingStoreBottomSheet_GeneratedInjector, RoomsFragment_GeneratedInjector {
      
      CreateInvoiceFragment_GeneratedInjector,
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AddCouponViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          FAQsViewModel_HiltModules.BindsModule.class,
          FinancialsViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          SpecialOrderViewModel_HiltModules.BindsModule.class,
          StoreBranchesViewModel_HiltModules.BindsModule.class,
          StoreCompleteOrderViewModel_HiltModules.BindsModule.class,
          StoreDetailsViewModel_HiltModules.BindsModule.class,
          StoreProductDetailsViewModel_HiltModules.BindsModule.class,
          StoreReviewsViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC {
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AddCouponViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          FAQsViewModel_HiltModules.KeyModule.class,
          FinancialsViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          SpecialOrderViewModel_HiltModules.KeyModule.class,
          StoreBranchesViewModel_HiltModules.KeyModule.class,
          StoreCompleteOrderViewModel_HiltModules.KeyModule.class,
          StoreDetailsViewModel_HiltModules.KeyModule.class,
          StoreProductDetailsViewModel_HiltModules.KeyModule.class,
          StoreReviewsViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC {
  }
}
