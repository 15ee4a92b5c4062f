package com.brareto.khadim;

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
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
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

/**
 * Root of the dependency graph for the application. The self-reference in singletonC lets nested
 * component classes reach singleton-scoped providers through one shared field instead of walking
 * an outer-class reference.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  // Member-injection helpers that fill the base fields of fragments and bottom sheets
  // with the progress utility and the preference repository.
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    /**
     * Held so every injector below reads the preference repository from the single
     * application-wide provider, meaning all fragments see the same repository binding.
     */
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * The progress utility comes from the activity component, not the singleton, so each fragment
     * gets the instance bound for its hosting activity. A fragment injected under a different
     * activity receives that activity's utility.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Base-class members only.
     */
    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
     * Base-class members only; no fragment-specific fields are set here.
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only, through the regular fragment injector.
    private ChangePasswordProfileFragment injectChangePasswordProfileFragment2(
        ChangePasswordProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Though named a bottom sheet, this type is filled through BaseFragment_MembersInjector,
     * unlike the other bottom sheets below. Moving it to the bottom-sheet base class would require
     * switching this call to BaseBottomSheetFragment_MembersInjector, or the types would no longer
     * match.
    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MyDeliveryFragment injectMyDeliveryFragment2(MyDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only. Each item fragment instance is injected separately, but all of them
     * draw from the same providers.
     */
    private MyDeliveryItemFragment injectMyDeliveryItemFragment2(MyDeliveryItemFragment instance) {
    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MySpecialDeliveryFragment injectMySpecialDeliveryFragment2(
        MySpecialDeliveryFragment instance) {
    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MySpecialDeliveryItemFragment injectMySpecialDeliveryItemFragment2(
        MySpecialDeliveryItemFragment instance) {
    private ComplaintDetailsFragment injectComplaintDetailsFragment2(
        ComplaintDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private PackagesPlansFragment injectPackagesPlansFragment2(PackagesPlansFragment instance) {
    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private UpgradeProfileFragment injectUpgradeProfileFragment2(UpgradeProfileFragment instance) {
    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MyOrdersFragment injectMyOrdersFragment2(MyOrdersFragment instance) {
    private FAQsFragment injectFAQsFragment2(FAQsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MyOrdersItemFragment injectMyOrdersItemFragment2(MyOrdersItemFragment instance) {
    private FinancialsFragment injectFinancialsFragment2(FinancialsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MySpecialOrdersFragment injectMySpecialOrdersFragment2(
        MySpecialOrdersFragment instance) {
    private InviteFriendFragment injectInviteFriendFragment2(InviteFriendFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private MySpecialOrdersItemFragment injectMySpecialOrdersItemFragment2(
        MySpecialOrdersItemFragment instance) {
    private JoinAsDelegateFragment injectJoinAsDelegateFragment2(JoinAsDelegateFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
    private LanguageSettingsFragment injectLanguageSettingsFragment2(
        LanguageSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private NotificationsSettingsFragment injectNotificationsSettingsFragment2(
        NotificationsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private PolicyFragment injectPolicyFragment2(PolicyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private ReportCommentFragment injectReportCommentFragment2(ReportCommentFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private UpdateDelegateProfileFragment injectUpdateDelegateProfileFragment2(
        UpdateDelegateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base-class members only.
     */
    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

  }
}
