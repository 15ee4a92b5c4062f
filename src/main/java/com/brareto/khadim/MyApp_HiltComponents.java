/*
 * Sets up the app's dependency-injection graph as a tree of Dagger components. The @Singleton root
 * sits on top, with activity-retained, activity, fragment and view levels below it, and separate
 * branches for view models and services. Each parent reaches its child through a small builder
 * module that registers the child and binds its builder to the matching Hilt builder interface.
 * Hilt's component managers fetch those builders through entry-point interfaces each parent
 * implements, build the child around the Android object it serves, and cast it to that class's
 * injector interface.
 */
package com.brareto.khadim;

import com.brareto.auth.AuthActivity_GeneratedInjector;
import com.brareto.auth.VerificationCodeViewModel_HiltModules;
import com.brareto.auth.change_password.ChangePasswordFragment_GeneratedInjector;
import com.brareto.auth.change_password.ChangePasswordViewModel_HiltModules;
import com.brareto.auth.complete_register.CompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel_HiltModules;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel_HiltModules;
import com.brareto.auth.complete_register.user.UserCompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel_HiltModules;
import com.brareto.auth.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules;
import com.brareto.auth.login.LoginFragment_GeneratedInjector;
import com.brareto.auth.login.LoginViewModel_HiltModules;
import com.brareto.auth.verification.VerificationFragment_GeneratedInjector;
import com.brareto.auth.verification.VerificationViewModel_HiltModules;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.chat.ChatFragment_GeneratedInjector;
import com.brareto.chat.ChatViewModel_HiltModules;
import com.brareto.chatpot.ChatPotFragment_GeneratedInjector;
import com.brareto.chatpot.ChatPotViewModel_HiltModules;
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
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.di.ActivityModule;
import com.brareto.home.HomeContainerFragment_GeneratedInjector;
import com.brareto.home.MainActivity_GeneratedInjector;
import com.brareto.home.MainViewModel_HiltModules;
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
import com.brareto.home.main.ChooseTransportTypeBottomSheet_GeneratedInjector;
import com.brareto.home.main.MainFragment_GeneratedInjector;
import com.brareto.home.more.MoreFragment_GeneratedInjector;
import com.brareto.home.more.MoreViewModel_HiltModules;
import com.brareto.rooms.RoomsFragment_GeneratedInjector;
import com.brareto.rooms.RoomsViewModel_HiltModules;
import com.brareto.home.orders.my_orders.MyOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.khadim.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet_GeneratedInjector;
import com.brareto.orders.common.messages.SuccessBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment_GeneratedInjector;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment_GeneratedInjector;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheet_GeneratedInjector;
import com.brareto.orders.tracking.TrackingFragment_GeneratedInjector;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules;
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment_GeneratedInjector;
import com.brareto.orders.order_details.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.orders.order_details.filter_offers.FilterOffersBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel_HiltModules;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment_GeneratedInjector;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules;
import com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel_HiltModules;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.splash.SplashActivity_GeneratedInjector;
import com.brareto.splash.intro.IntroFragment_GeneratedInjector;
import com.brareto.splash.intro.IntroViewModel_HiltModules;
import com.brareto.splash.language.LanguageFragment_GeneratedInjector;
import com.brareto.splash.splash.SplashFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules;
import com.brareto.orders.packages.PackageOrderFragment_GeneratedInjector;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules;
import com.brareto.orders.special.ImageFileBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.special.SpecialOrderFragment_GeneratedInjector;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules;
import com.brareto.orders.special.add_coupon.AddCouponBottomSheet_GeneratedInjector;
import com.brareto.orders.special.add_coupon.AddCouponViewModel_HiltModules;
import com.brareto.orders.common.show_provider_reviews.ShowProviderReviewsFragment_GeneratedInjector;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileFragment_GeneratedInjector;
import com.brareto.orders.order_details.online_payment.OnlinePaymentFragment_GeneratedInjector;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.orders.common.report.ReportFragment_GeneratedInjector;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet_GeneratedInjector;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel_HiltModules;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules;
import com.brareto.orders.common.report.ReportViewModel_HiltModules;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the Dagger component and subcomponent declarations, with their builder modules, that
 * Hilt uses at runtime.
 */
public final class MyApp_HiltComponents {
  /**
   * Private and empty: the nested types are static, so they never need an outer instance, and this
   * class only serves as a namespace for them.
   */
  private MyApp_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AuthDataSourceModule.class,
          AuthNetworkModule.class,
          AuthRepositoryModule.class,
          CommonDataSourceModule.class,
          CommonNetworkModule.class,
          CommonRepositoryModule.class,
          DataSourceModule.class,
          HomeDataSourceModule.class,
          HomeNetworkModule.class,
          HomeRepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          com.brareto.coredata.di.NetworkModule.class,
          OrdersDataSourceModule.class,
          OrdersLocalModule.class,
          OrdersRemoteModule.class,
          OrdersRepositoryModule.class,
          PreferencesModule.class,
          RepositoryModule.class,
          SocketModule.class,
          StoresDataSourceModule.class,
          StoresRemoteModule.class,
          StoresRepositoryModule.class,
          StringsModule.class


      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installing this module only in SingletonC makes ActivityRetainedC a child of the root, so
   * retained components see every singleton binding. SingletonC hands the builder out through the
   * ActivityRetainedComponentBuilderEntryPoint it implements. Hilt's retained-component manager
   * reads it there when an activity first needs its retained component.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC a child of the retained component.
   * Activities therefore resolve retained-level bindings, including the view-model key set, on top
   * of singleton bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps Hilt's generic ActivityComponentBuilder to ActivityC.Builder. ActivityRetainedC exposes
     * it through ActivityComponentBuilderEntryPoint, and ActivityComponentManager uses it to build
     * one ActivityC per activity instance.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC rather than ActivityC, so ViewModelC is a sibling of the
   * activity component, not its child. View models can use only retained and singleton bindings;
   * anything bound in ActivityModule or at fragment or view level is out of their reach.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory, which is written against the generic ViewModelComponentBuilder,
     * create a fresh ViewModelC each time it builds a view model. The builder reaches the factory
     * through the activity-creator and fragment entry points on the components below.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs directly under an activity. Views built from it see
   * activity, retained and singleton bindings but nothing from any fragment.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Binds the generic ViewComponentBuilder to ViewC.Builder. ActivityC offers it through
     * ViewComponentBuilderEntryPoint, which is where ViewComponentManager looks it up.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child. A fragment's graph therefore includes the
   * activity that hosts it, plus retained and singleton bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder to FragmentC.Builder. ActivityC exposes it through
     * FragmentComponentBuilderEntryPoint, and FragmentComponentManager builds one FragmentC per
     * fragment from the host activity's component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC. ViewWithFragmentC therefore sits under a fragment, and its views
   * can reach that fragment's bindings as well as everything above it, unlike views under ViewC.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the generic ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. FragmentC
     * exposes it through ViewWithFragmentComponentBuilderEntryPoint for ViewComponentManager to
     * use.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC is built once per activity. ActivityModule adds the app's own activity-level
   * bindings, the HiltWrapper modules add the default view-model factory parts, and the two
   * builder modules open the fragment and view branches. Only the activities whose injector
   * interfaces appear in the implements list can be injected here. Hilt casts the built component
   * to that interface, so a newly injected activity must be added or the cast throws
   * ClassCastException. The ActivityCreatorEntryPoint lets the view-model factory read the key set
   * and ViewModelC builder visible from this activity.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class


      }
  )
  public abstract static class ActivityC implements SplashActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, AuthActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // The builder is empty because its methods come from ActivityComponentBuilder, which takes the
    // Activity instance before build(). That instance then becomes a binding available to this
    // component and every fragment and view below it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * FragmentC is built per injected fragment. Its only module is ViewWithFragmentCBuilderModule,
   * so the app adds no fragment-level bindings and fragments draw on the levels above. The
   * implements list covers plain fragments and bottom sheets alike, and each class Hilt injects
   * must appear here for the injector cast to succeed.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments the Hilt view-model factory, just
   * as ActivityEntryPoint does for activities.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements IntroFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CompleteRegisterFragment_GeneratedInjector,
      DelegateCompleteRegisterFragment_GeneratedInjector,
      ProviderCompleteRegisterFragment_GeneratedInjector,
      UserCompleteRegisterFragment_GeneratedInjector, ForgetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector, VerificationFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector, ChooseLocationFragment_GeneratedInjector,
      CommentsFragment_GeneratedInjector, ComplaintDetailsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector,
      FAQsFragment_GeneratedInjector, ImagesPreviewFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector, ReportCommentFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      ChangePasswordProfileFragment_GeneratedInjector,
      OnlinePaymentMethodsBottomSheet_GeneratedInjector, FinancialsFragment_GeneratedInjector,
      InviteFriendFragment_GeneratedInjector, JoinAsDelegateFragment_GeneratedInjector,
      LanguageSettingsFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector,
      UpdateDelegateProfileFragment_GeneratedInjector, WalletFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector, ChooseTransportTypeBottomSheet_GeneratedInjector,
      MainFragment_GeneratedInjector, MoreFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector, ChatPotFragment_GeneratedInjector,
      RoomsFragment_GeneratedInjector,
      DeliveryTimeBottomSheet_GeneratedInjector, SuccessBottomSheet_GeneratedInjector,
      StoreCompleteOrderFragment_GeneratedInjector,
      StoreFinishOrderBottomSheetFragment_GeneratedInjector,
      StoreClosedBottomSheetFragment_GeneratedInjector, StoreDetailsFragment_GeneratedInjector,
      StoreNotContractBottomSheetFragment_GeneratedInjector,
      StoreBranchesFragment_GeneratedInjector, StoreProductDetailsFragment_GeneratedInjector,
      StoreUsersRatesFragment_GeneratedInjector,
      StoreWorkTimesBottomSheetFragment_GeneratedInjector, StoresFragment_GeneratedInjector,
      SpecialOrderFragment_GeneratedInjector, ImageFileBottomSheetFragment_GeneratedInjector,
      AddCouponBottomSheet_GeneratedInjector, PackageOrderFragment_GeneratedInjector,
      SavedAddressesFragment_GeneratedInjector, SelectLocationFragment_GeneratedInjector,
      DeleteAddressBottomSheet_GeneratedInjector,
      DeliveryFragment_GeneratedInjector, MyDeliveryFragment_GeneratedInjector,
      MyDeliveryItemFragment_GeneratedInjector, MySpecialDeliveryFragment_GeneratedInjector,
      MySpecialDeliveryItemFragment_GeneratedInjector, PackagesPlansFragment_GeneratedInjector,
      UpgradeProfileFragment_GeneratedInjector, MyOrdersFragment_GeneratedInjector,
      MyOrdersItemFragment_GeneratedInjector, MySpecialOrdersFragment_GeneratedInjector,
      MySpecialOrdersItemFragment_GeneratedInjector, OrdersFragment_GeneratedInjector,
      WalletPaymentBottomSheet_GeneratedInjector, UserOrderDetailsFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector, FilterOffersBottomSheet_GeneratedInjector,
      CreateInvoiceFragment_GeneratedInjector, DelegateOrderDetailsFragment_GeneratedInjector,
      RatingUserBottomSheet_GeneratedInjector, SendOfferBottomSheet_GeneratedInjector,
      WithdrawOrderBottomSheet_GeneratedInjector, WithdrawOrderTaxBottomSheet_GeneratedInjector,
      TrackingFragment_GeneratedInjector, CancelOrderTaxBottomSheet_GeneratedInjector,
      ShowProviderReviewsFragment_GeneratedInjector,
      ShowProviderProfileFragment_GeneratedInjector,
      OnlinePaymentFragment_GeneratedInjector,
      PaymentMethodsBottomSheet_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      RatingStoreBottomSheet_GeneratedInjector,
      RatingDelegateBottomSheet_GeneratedInjector, CancelOrderBottomSheet_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // The methods come from FragmentComponentBuilder, which takes the Fragment instance. That
    // fragment becomes injectable into the fragment and into views built under it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC installs no modules and implements no injector interface. It offers only the View
   * instance from its builder plus bindings from ActivityC and above. A view meant for injection
   * needs its injector interface listed here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits its methods from ViewComponentBuilder, which takes the View instance before
     * build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC has the same empty shape as ViewC. It differs only in its parent, FragmentC,
   * which is what gives its views access to fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Gets its methods from ViewWithFragmentComponentBuilder, which receives the View instance, as
     * ViewComponentBuilder does.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          AboutViewModel_HiltModules.BindsModule.class,
          CommentsViewModel_HiltModules.BindsModule.class,
          ComplaintDetailsViewModel_HiltModules.BindsModule.class,
          ComplaintsViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          FAQsViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          ReportCommentViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          ChangePasswordProfileViewModel_HiltModules.BindsModule.class,
          FinancialsViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          com.brareto.home.main.MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          ChatPotViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          RoomsViewModel_HiltModules.BindsModule.class,
          StoreBranchesViewModel_HiltModules.BindsModule.class,
          StoreCompleteOrderViewModel_HiltModules.BindsModule.class,
          StoreDetailsViewModel_HiltModules.BindsModule.class,
          StoreProductDetailsViewModel_HiltModules.BindsModule.class,
          StoreReviewsViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          UserOrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          ShowProviderProfileViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.BindsModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.BindsModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          CancelOrderTaxBottomSheetViewModel_HiltModules.BindsModule.class,
          AddCouponViewModel_HiltModules.BindsModule.class,
          PackageOrderViewModel_HiltModules.BindsModule.class,
          SavedAddressesViewModel_HiltModules.BindsModule.class,
          SelectLocationViewModel_HiltModules.BindsModule.class,
          SelectedLocationViewModel_HiltModules.BindsModule.class,
          SpecialOrderViewModel_HiltModules.BindsModule.class,
          CreateInvoiceViewModel_HiltModules.BindsModule.class,
          DelegateOrderDetailsViewModel_HiltModules.BindsModule.class,
          RatingUserBottomSheetViewModel_HiltModules.BindsModule.class,
          SendOfferBottomSheetViewModel_HiltModules.BindsModule.class,
          TrackingViewModel_HiltModules.BindsModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          WithdrawOrderTaxBottomSheetViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CompleteRegisterViewModel_HiltModules.BindsModule.class,
          DelegateCompleteRegisterViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          ProviderCompleteRegisterViewModel_HiltModules.BindsModule.class,
          UserCompleteRegisterViewModel_HiltModules.BindsModule.class,
          VerificationCodeViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          PackagesPlansViewModel_HiltModules.BindsModule.class,
          UpgradProfileViewModel_HiltModules.BindsModule.class

      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The methods come from ViewModelComponentBuilder, through which the factory passes the
    // SavedStateHandle of the view model being created. That handle can then be injected into that
    // view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC outlives configuration changes such as rotation, so one instance serves an
   * activity across its recreations. Its KeyModules together form the set of view-model keys the
   * factory checks to decide whether a requested class is built through ViewModelC. The
   * LifecycleModule supplies the retained lifecycle offered by
   * ActivityRetainedLifecycleEntryPoint. Because both builder modules sit here, bindings at this
   * level reach activities, fragments, views and view models alike.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          CommentsViewModel_HiltModules.KeyModule.class,
          ComplaintDetailsViewModel_HiltModules.KeyModule.class,
          ComplaintsViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          FAQsViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          ReportCommentViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          ChangePasswordProfileViewModel_HiltModules.KeyModule.class,
          FinancialsViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          com.brareto.home.main.MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          ChatPotViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          RoomsViewModel_HiltModules.KeyModule.class,
          StoreBranchesViewModel_HiltModules.KeyModule.class,
          StoreCompleteOrderViewModel_HiltModules.KeyModule.class,
          StoreDetailsViewModel_HiltModules.KeyModule.class,
          StoreProductDetailsViewModel_HiltModules.KeyModule.class,
          StoreReviewsViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          UserOrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          ShowProviderProfileViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.KeyModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.KeyModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          CancelOrderTaxBottomSheetViewModel_HiltModules.KeyModule.class,
          AddCouponViewModel_HiltModules.KeyModule.class,
          PackageOrderViewModel_HiltModules.KeyModule.class,
          SavedAddressesViewModel_HiltModules.KeyModule.class,
          SelectLocationViewModel_HiltModules.KeyModule.class,
          SelectedLocationViewModel_HiltModules.KeyModule.class,
          SpecialOrderViewModel_HiltModules.KeyModule.class,
          CreateInvoiceViewModel_HiltModules.KeyModule.class,
          DelegateOrderDetailsViewModel_HiltModules.KeyModule.class,
          RatingUserBottomSheetViewModel_HiltModules.KeyModule.class,
          SendOfferBottomSheetViewModel_HiltModules.KeyModule.class,
          TrackingViewModel_HiltModules.KeyModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          WithdrawOrderTaxBottomSheetViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ProviderCompleteRegisterViewModel_HiltModules.KeyModule.class,
          UserCompleteRegisterViewModel_HiltModules.KeyModule.class,
          VerificationCodeViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          PackagesPlansViewModel_HiltModules.KeyModule.class,
          UpgradProfileViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CompleteRegisterViewModel_HiltModules.KeyModule.class,
          DelegateCompleteRegisterViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class


      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, 
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder and so declares nothing itself.
    // ActivityRetainedCBuilderModule binds the generic type to this one, which is how the entry
    // point on SingletonC can return it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC is built per injected service, as a child of SingletonC on its own branch. It sees
   * singleton bindings only, never retained, activity or fragment ones.
   * FirebaseMessagingReceiver_GeneratedInjector is the only injector it implements, so only that
   * class is injected at service level. Any other injected service would need its interface added
   * here for Hilt's cast to succeed.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Inherits from ServiceComponentBuilder, which takes the Service instance before build(). That
     * service is then a binding inside this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root. SingletonC exposes
   * the builder through ServiceComponentBuilderEntryPoint, which ServiceComponentManager calls.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps the generic ServiceComponentBuilder to ServiceC.Builder, so ServiceComponentManager,
     * written against the generic type, receives this app's service builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
