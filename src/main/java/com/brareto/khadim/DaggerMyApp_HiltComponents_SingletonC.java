/*
 * Builds the application-wide Dagger/Hilt object graph and hands out child graphs for activities,
 * fragments, views, services and view models. Application-scoped objects sit behind DoubleCheck
 * providers, so each is built once, on its first get(): the preference store, the HTTP stack,
 * Retrofit, the endpoints, the data sources, the repositories and the socket. Every such provider
 * is a SwitchingProvider whose integer id picks the factory method to run. Child components hold
 * references to their parents and read the parents' providers directly. A fragment therefore gets
 * its activity's ProgressUtil and the application's PreferenceRepository. View models are found by
 * fully qualified class name and built fresh on each lookup, with new use cases over the shared
 * repositories; construction starts from Builder.build().
 */
package com.brareto.khadim;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.brareto.auth.AuthActivity;
import com.brareto.auth.VerificationCodeViewModel;
import com.brareto.auth.VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.change_password.ChangePasswordFragment;
import com.brareto.auth.change_password.ChangePasswordViewModel;
import com.brareto.auth.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.CompleteRegisterFragment;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterFragment;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterFragment;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.complete_register.user.UserCompleteRegisterFragment;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.forget_password.ForgetPasswordFragment;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ChangePasswordUseCase;
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordVerificationUseCase;
import com.brareto.authdomain.usecase.LoginAsVisitorUseCase;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.ProviderCompleteProfileUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.authdomain.usecase.UserCompleteProfileUseCase;
import com.brareto.authdomain.usecase.VerificationUseCase;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.chatdomain.usecase.RoomsUseCase;
import com.brareto.chat.ChatFragment;
import com.brareto.chat.ChatViewModel;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.rooms.RoomsFragment;
import com.brareto.rooms.RoomsViewModel;
import com.brareto.rooms.RoomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.about.AboutViewModel;
import com.brareto.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.change_pass.ChangePasswordProfileFragment;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.comments.CommentsViewModel;
import com.brareto.common.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.complaints.ComplaintsViewModel;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.contactus.ContactUsFragment;
import com.brareto.common.contactus.ContactUsViewModel;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.faqs.FAQsFragment;
import com.brareto.common.faqs.FAQsViewModel;
import com.brareto.common.faqs.FAQsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.financials.FinancialsFragment;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.financials.FinancialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.images_preview.ImagesPreviewFragment;
import com.brareto.common.invite_friend.InviteFriendFragment;
import com.brareto.common.join_as_delegate.JoinAsDelegateFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.policy.PolicyFragment;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.profile.ProfileFragment;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.report_comment.ReportCommentFragment;
import com.brareto.common.report_comment.ReportCommentViewModel;
import com.brareto.common.report_comment.ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.terms.TermsFragment;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.update_delegate_profile.UpdateDelegateProfileFragment;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.common.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonNetworkModule_ProvideCommonServiceFactory;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.di.CommonRepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.GetServicesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.commondomain.usecase.CheckSubscribeUseCase;
import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.commondomain.usecase.ChangePasswordProfileUseCase;
import com.brareto.commondomain.usecase.ChargeWalletIndexUseCase;
import com.brareto.commondomain.usecase.ChargeWalletResultUseCase;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.ComplaintsDetailsUseCase;
import com.brareto.commondomain.usecase.ComplaintsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.DeleteCertificateUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetFAQsUseCase;
import com.brareto.commondomain.usecase.GetFinancialTransactionsUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.NotiStatusAsVisitorUseCase;
import com.brareto.commondomain.usecase.OnlinePaymentMethodsUseCase;
import com.brareto.commondomain.usecase.PolicyUseCase;
import com.brareto.commondomain.usecase.ReportCommentUseCase;
import com.brareto.commondomain.usecase.TermsUseCase;
import com.brareto.commondomain.usecase.UpdateDelegateProfileUseCase;
import com.brareto.commondomain.usecase.UpdateProfileUseCase;
import com.brareto.commondomain.usecase.WalletUseCase;
import com.brareto.commondomain.usecase.ProviderUpgradProfileUseCase;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.NetworkModule_ProviderMoshiFactory;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.home.HomeContainerFragment;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryFragment;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment;
import com.brareto.home.delivery.packages_plan.PackagesPlansFragment;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.upgrade_profile.UpgradeProfileFragment;
import com.brareto.home.main.ChooseTransportTypeBottomSheet;
import com.brareto.home.main.MainFragment;
import com.brareto.home.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.more.MoreFragment;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.orders.my_orders.MyOrdersFragment;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment;
import com.brareto.home.orders.orders.OrdersFragment;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;
import com.brareto.home_domain.usecase.DeleteAccountUseCase;
import com.brareto.home_domain.usecase.GetPaymentMethodsUseCase;
import com.brareto.home_domain.usecase.HomeUseCase;
import com.brareto.home_domain.usecase.LogoutUseCase;
import com.brareto.home_domain.usecase.NotiCountUseCase;
import com.brareto.home_domain.usecase.OrdersUseCase;
import com.brareto.home_domain.usecase.PackagesPlansUseCase;
import com.brareto.home_domain.usecase.PayPlanWithWalletUseCase;
import com.brareto.home_domain.usecase.PopUpSubscribeUseCase;
import com.brareto.home_domain.usecase.PopUpUseCase;
import com.brareto.home_domain.usecase.RemovePlansUseCase;
import com.brareto.home_domain.usecase.SelectPlansUseCase;
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeNetworkModule_ProvidesHomeApiFactory;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.homedata.di.HomeRepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.khadim.fcm.FirebaseMessagingReceiver;
import com.brareto.khadim.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet;
import com.brareto.orders.common.messages.SuccessBottomSheet;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreDetailsFragment;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment;
import com.brareto.orders.stores.stores_list.StoresFragment;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel;
import com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRemoteModule_ProvidesOrdersApiFactory;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRemoteModule_ProvidesStoresApiFactory;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.di.StoresRepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.ordersdomain.usecase.StoreBranchesUseCase;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.StoreDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreProductCalcFeaturePriceUseCase;
import com.brareto.ordersdomain.usecase.StoreProductDetailsUseCase;
import com.brareto.ordersdomain.usecase.StoreReviewsUseCase;
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase;
import com.brareto.commondomain.usecase.GetCategoriesUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.packages.PackageOrderFragment;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.ImageFileBottomSheetFragment;
import com.brareto.orders.special.SpecialOrderFragment;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.add_coupon.AddCouponBottomSheet;
import com.brareto.orders.special.add_coupon.AddCouponViewModel;
import com.brareto.orders.special.add_coupon.AddCouponViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase;
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase;
import com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel;
import com.brareto.ordersdomain.usecase.UserOrderDetailsUseCase;
import com.brareto.ordersdomain.usecase.RateDelegateUseCase;
import com.brareto.ordersdomain.usecase.RateStoreUseCase;
import com.brareto.ordersdomain.usecase.CreateTicketUseCase;
import com.brareto.ordersdomain.usecase.ProviderProfileUseCase;
import com.brareto.ordersdomain.usecase.UserFinishOrderUseCase;
import com.brareto.ordersdomain.usecase.UserAcceptOfferUseCase;
import com.brareto.ordersdomain.usecase.UserRefuseOfferUseCase;
import com.brareto.ordersdomain.usecase.UserCancelOrderUseCase;
import com.brareto.ordersdomain.usecase.UserPayWalletOrderUseCase;
import com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.order_details.UserOrderDetailsFragment;
import com.brareto.orders.order_details.order_details.OrderDetailsFragment;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.filter_offers.FilterOffersBottomSheet;
import com.brareto.orders.common.show_provider_reviews.ShowProviderReviewsFragment;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.show_provider_profile.ShowProviderProfileFragment;
import com.brareto.orders.order_details.online_payment.OnlinePaymentFragment;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet;
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.intro.IntroViewModel;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheet;
import com.brareto.orders.tracking.TrackingFragment;
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase;
import com.brareto.ordersdomain.usecase.RateUserUseCase;
import com.brareto.ordersdomain.usecase.MakeDeliveryOfferUseCase;
import com.brareto.ordersdomain.usecase.RangePriceUseCase;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheet;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The unchecked and raw-type warnings come from two places. The SwitchingProvider classes cast
 * each result to T. The view-model map stores concrete providers under the raw Provider type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  // Holds the single LoggingInterceptor (switch id 8). okHttpClient() reads it, so the one HTTP
  // client carries this one interceptor instance.
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  // Holds the single Moshi instance (switch id 9). Only retrofit() reads it, so the JSON converter
  // is created once, when Retrofit is first built.
  private Provider<Moshi> moshiProvider;

  // Holds the cached auth remote data source (switch id 17). authRepository() reads it, and it in
  // turn pulls the auth endpoint through providesAuthApiProvider.
  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  // Holds the cached chat endpoint (switch id 24). It is built from the shared Retrofit instance.
  private Provider<ChatEndPoint> provideChatEndPointProvider;

  // Holds the cached chat remote data source (switch id 23). chatRemoteDataSource() creates it
  // from the chat endpoint provider, and chatRepository() reads it.
  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  // Holds the cached ChatRepository (switch id 22). ChatViewModel reads it directly, and the use
  // case behind RoomsViewModel reads it as well.
  private Provider<ChatRepository> provideChatRepositoryProvider;

  // Holds the cached common remote data source (switch id 4). It sits between the common endpoint
  // (id 5) and the common repository (id 3).
  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  // Holds the cached CommonEndPoint (switch id 5). The binding is named "service", but its type is
  // the endpoint interface that commonRemoteDataSource() consumes.
  private Provider<CommonEndPoint> provideCommonServiceProvider;

  // Holds the cached home remote data source (switch id 26). It is fed by the home endpoint (id
  // 27) and read by homeRepository().
  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  // Holds the single OkHttpClient (switch id 7). Its first get() also builds the whole preferences
  // chain, because the client factory takes the PreferenceRepository.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Holds the cached orders remote data source (switch id 14). It is built from the orders
  // endpoint (id 15).
  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  // Holds the cached OrdersRepository (switch id 13). Most order, delegate, address and rating
  // view models read it, either directly or through a use case. All of them therefore share one
  // repository instance.
  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  // Holds the cached PreferenceDataSource (switch id 1). It wraps the single DataStore from id 2.
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  // Holds the cached DataStore of Preferences (switch id 2). Being cached, one store object backs
  // every reader and writer of preferences in the app.
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  // Holds the cached PreferenceRepository (switch id 0). It is the most widely read binding here.
  // OkHttpClient, MainActivity, the messaging receiver and every base fragment and bottom sheet
  // injected below all take it from this field.
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  // Holds the single Retrofit (switch id 6). Six endpoints are created from it: common, stores,
  // orders, auth, chat and home. All of them share one client, one converter and one base URL.
  private Provider<Retrofit> provideRetrofitProvider;

  // Holds the cached SocketDataSource (switch id 20). It wraps the single Socket from id 21.
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  // Holds the single Socket (switch id 21). It is created lazily, so nothing touches the socket
  // URL until something first asks for the socket repository.
  private Provider<Socket> provideSocketProvider;

  // Holds the cached SocketRepository (switch id 19). TrackingViewModel, the MainViewModel of the
  // home package and ChatViewModel all receive this same instance.
  private Provider<SocketRepository> provideSocketRepositoryProvider;

  // Holds the cached stores remote data source (switch id 11). It is built from the stores
  // endpoint (id 12).
  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider;

  // Holds the cached StoresRepository (switch id 10). The store view models read it, and so do the
  // range-price and coupon-verification use cases.
  private Provider<StoresRepository> provideStoresRepositoryProvider;

  // Holds the cached auth endpoint (switch id 18). It is created from the shared Retrofit.
  private Provider<AuthEndPoint> providesAuthApiProvider;

  // Holds the cached AuthRepository (switch id 16). Each auth use case receives this one instance,
  // and VerificationViewModel also takes it directly.
  private Provider<AuthRepository> providesAuthRepositoryProvider;

  // Holds the cached CommonRepository (switch id 3). AboutViewModel, NotificationsViewModel and
  // NotificationsSettingsViewModel read it directly. Every common-domain use case reads it too.
  private Provider<CommonRepository> providesCommonRepositoryProvider;

  // Holds the cached home endpoint (switch id 27). It is created from the shared Retrofit.
  private Provider<HomeEndPoint> providesHomeApiProvider;

  // Holds the cached HomeRepository (switch id 25). The home-domain use cases read it: pop-ups,
  // notification count, orders, plans, logout and account deletion.
  private Provider<HomeRepository> providesHomeRepositoryProvider;

  // Holds the cached orders endpoint (switch id 15). It is created from the shared Retrofit.
  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  // Holds the cached stores endpoint (switch id 12). It is created from the shared Retrofit.
  private Provider<StoresEndPoint> providesStoresApiProvider;

  // The nested classes are static, so they cannot reach the outer instance implicitly. This
  // reference is what each builder, child component and SwitchingProvider receives.
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  // This module is the only source of the Android Context and Application here. The DataStore
  // factory reads it, and so does ActivityCImpl when it builds the view-model factory.
  private final ApplicationContextModule applicationContextModule;

  // Only the modules whose provider factories take an instance argument are kept as fields.
  // Preferences, strings, socket and core networking bindings go through static factory calls and
  // need no stored module.
  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonDataSourceModule commonDataSourceModule;

  private final CommonNetworkModule commonNetworkModule;

  // The three stores modules feed the endpoint, data source and repository steps of one chain.
  // Each factory call receives the matching stored instance.
  private final StoresRepositoryModule storesRepositoryModule;

  private final StoresDataSourceModule storesDataSourceModule;

  private final StoresRemoteModule storesRemoteModule;

  // The three orders modules are used in the same way as the stores modules: remote for the
  // endpoint, data source for the remote data source, repository for the repository.
  private final OrdersRepositoryModule ordersRepositoryModule;

  private final OrdersDataSourceModule ordersDataSourceModule;

  private final OrdersRemoteModule ordersRemoteModule;

  // The auth modules split the same way: network for the endpoint, data source for the remote
  // source, and repository for the repository.
  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  // The home modules split the same way: network for the endpoint, data source and repository.
  private final HomeRepositoryModule homeRepositoryModule;

  private final HomeDataSourceModule homeDataSourceModule;

  private final HomeNetworkModule homeNetworkModule;

  // Reached only through Builder.build(), which supplies a non-null instance for every module. The
  // module fields are assigned first and the providers are created after, because the factory
  // methods the providers later call read those fields.
  private DaggerMyApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam,
      AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      HomeDataSourceModule homeDataSourceModuleParam,
      HomeNetworkModule homeNetworkModuleParam,
      HomeRepositoryModule homeRepositoryModuleParam,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonDataSourceModule = commonDataSourceModuleParam;
    this.commonNetworkModule = commonNetworkModuleParam;
    this.storesRepositoryModule = storesRepositoryModuleParam;
    this.storesDataSourceModule = storesDataSourceModuleParam;
    this.storesRemoteModule = storesRemoteModuleParam;
    this.ordersRepositoryModule = ordersRepositoryModuleParam;
    this.ordersDataSourceModule = ordersDataSourceModuleParam;
    this.ordersRemoteModule = ordersRemoteModuleParam;
    this.authRepositoryModule = authRepositoryModuleParam;
    this.authDataSourceModule = authDataSourceModuleParam;
    this.authNetworkModule = authNetworkModuleParam;
    this.homeRepositoryModule = homeRepositoryModuleParam;
    this.homeDataSourceModule = homeDataSourceModuleParam;
    this.homeNetworkModule = homeNetworkModuleParam;
    // initialize only creates provider objects and calls no get(). No network client, socket or
    // DataStore exists yet when the constructor returns.
    initialize(applicationContextModuleParam, authDataSourceModuleParam, authNetworkModuleParam,
        authRepositoryModuleParam, commonDataSourceModuleParam, commonNetworkModuleParam,
        commonRepositoryModuleParam, homeDataSourceModuleParam, homeNetworkModuleParam,
        homeRepositoryModuleParam, ordersDataSourceModuleParam, ordersRemoteModuleParam,
        ordersRepositoryModuleParam, storesDataSourceModuleParam, storesRemoteModuleParam,
        storesRepositoryModuleParam);
  }

  // The constructor is private, so this is the only way to start building a component.
  public static Builder builder() {
    return new Builder();
  }

  // Builds the DataStore from the application Context. It is called only from switch id 2, which
  // DoubleCheck caches, so the body runs at most once.
  private DataStore<Preferences> dataStoreOfPreferences() {
    return PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Goes through the cached provider rather than calling dataStoreOfPreferences() itself. That way
  // the data source wraps the same DataStore that any other reader would get.
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  // Reads the data source through its cached provider, so repeated repository lookups never create
  // a second data source or DataStore.
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  // The HTTP client depends on the PreferenceRepository. The first request for any endpoint
  // therefore builds ids 0, 1 and 2 (repository, data source, DataStore) before the client itself.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  // Not cached: each call derives the remote URL from the static base URL again. It is called only
  // from retrofit(), and the Retrofit provider runs that once.
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  // Example trace of a first endpoint request. Id 6 runs this method, which pulls id 7 (the
  // client). Id 7 pulls id 8 (the interceptor) and id 0, and id 0 pulls 1 and then 2. This method
  // then pulls id 9 (Moshi) and computes the URL. Later calls get the cached Retrofit.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  // Uses the shared Retrofit, so the common endpoint goes through the same client, converter and
  // base URL as every other endpoint.
  private CommonEndPoint commonEndPoint() {
    return CommonNetworkModule_ProvideCommonServiceFactory.provideCommonService(commonNetworkModule, provideRetrofitProvider.get());
  }

  // Wraps the cached common endpoint (id 5). Requesting the common repository (id 3) therefore
  // walks 3, then 4, then 5, then 6.
  private CommonRemoteDataSource commonRemoteDataSource() {
    return CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(commonDataSourceModule, provideCommonServiceProvider.get());
  }

  // The result is cached under id 3 and shared by all common-domain use cases and the three view
  // models that read the repository directly.
  private CommonRepository commonRepository() {
    return CommonRepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(commonRepositoryModule, provideCommonRemoteDataSourceProvider.get());
  }

  // Same pattern as the common chain: stores endpoint (id 12) from the shared Retrofit.
  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  // Reads the stores endpoint through its provider, so the data source and any other reader share
  // one endpoint instance.
  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider.get());
  }

  // Cached under id 10. The stores view models and the coupon and range-price use cases all
  // receive this instance.
  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

  // The orders endpoint (id 15) is created from the shared Retrofit with the stored orders remote
  // module.
  private OrdersEndPoint ordersEndPoint() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  // Wraps the cached orders endpoint; cached itself under id 14.
  private OrdersRemoteDataSource ordersRemoteDataSource() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider.get());
  }

  // Cached under id 13. It is the most widely shared repository among the view models, so it is
  // built on the first request from any order-related screen.
  private OrdersRepository ordersRepository() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider.get());
  }

  // The auth endpoint (id 18) is created from the shared Retrofit with the stored auth network
  // module.
  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  // Wraps the cached auth endpoint; cached itself under id 17.
  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  // Cached under id 16. All login, registration, password and verification use cases receive this
  // one instance.
  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  // Combines the same base URL used for HTTP with a separate socket port. Changing the base URL
  // factory therefore moves both the REST and the socket connection.
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  // Creates the client socket from the derived URL. It runs once, under id 21, on the first
  // request for the socket repository or data source.
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  // Wraps the single socket. Cached under id 20.
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  // The socket repository comes from the chat RepositoryModule, the same module class that
  // provides ChatRepository. Its factory is static, so no module instance is passed.
  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  // The unqualified NetworkModule here is the chat one, imported from the chat data package. The
  // core NetworkModule is reached only through its fully named factory classes.
  private ChatEndPoint chatEndPoint() {
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  // Chat data source from the cached chat endpoint; cached under id 23.
  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  // ChatRepository from the cached chat data source; cached under id 22.
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  // The home endpoint (id 27) is created from the shared Retrofit with the stored home network
  // module.
  private HomeEndPoint homeEndPoint() {
    return HomeNetworkModule_ProvidesHomeApiFactory.providesHomeApi(homeNetworkModule, provideRetrofitProvider.get());
  }

  // Wraps the cached home endpoint; cached under id 26.
  private HomeRemoteDataSource homeRemoteDataSource() {
    return HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(homeDataSourceModule, providesHomeApiProvider.get());
  }

  // Cached under id 25 and shared by every home-domain use case.
  private HomeRepository homeRepository() {
    return HomeRepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(homeRepositoryModule, provideHomeRemoteDataSourceProvider.get());
  }

  // Creates one DoubleCheck-wrapped SwitchingProvider per application-scoped binding. Each
  // SwitchingProvider reads other fields only when get() runs. Any assignment order therefore
  // works, as long as every field is set before the first get(), and the constructor makes sure of
  // that.
  private void initialize(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam,
      AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      HomeDataSourceModule homeDataSourceModuleParam,
      HomeNetworkModule homeNetworkModuleParam,
      HomeRepositoryModule homeRepositoryModuleParam,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    // The preferences chain uses ids 2, 1 and 0, for the DataStore, the data source and the
    // repository. Each wrapper memoizes its first result, so there is one of each.
    providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
    providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
    providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
    // The network stack uses id 8 for the interceptor, 7 for the client, 9 for Moshi and 6 for
    // Retrofit. An id here must equal the case that builds the same type, or get() would return an
    // object of the wrong class.
    loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
    provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
    moshiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
    provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
    // Common chain: 5 for the endpoint, 4 for the data source, 3 for the repository.
    provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
    provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
    providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 3));
    // Stores chain: 12, 11, 10, ordered from endpoint to repository.
    providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
    provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 11));
    provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 10));
    // Orders chain: 15, 14, 13, ordered from endpoint to repository.
    providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
    provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
    provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
    // Auth chain: 18, 17, 16, ordered from endpoint to repository.
    providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
    provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
    providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
    // Socket chain: 21 for the Socket, 20 for the data source, 19 for the repository.
    provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
    provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
    provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
    // Chat chain: 24, 23, 22, ordered from endpoint to repository.
    provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
    provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
    provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
    // Home chain: 27, 26, 25, ordered from endpoint to repository. These are the highest ids in
    // use, so a new application binding would take 28 and needs a new case.
    providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
    provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
    providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
  }

  // Each call returns a new builder, and every build() creates a new ActivityRetainedCImpl with
  // its own cached lifecycle. All of them share this singleton's providers.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each service component built from this builder reads the singleton's providers directly.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // The body is empty, so the application object receives no members from this component.
  @Override
  public void injectMyApp(MyApp myApp) {
  }

  // One class serves all 28 application bindings (ids 0 to 27) instead of one class per binding.
  // Its get() does no caching of its own; caching comes only from the DoubleCheck wrapper placed
  // around each instance in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. It picks the switch case and therefore the concrete type get()
     * returns.
     */
    private final int id;

    SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    // Each id matches the one the provider was created with in initialize().
    @Override
    public T get() {
      // The cast to T is unchecked because of erasure. An id mapped to the wrong field in
      // initialize would fail only where the value is later used as its declared type.
      switch (id) {
        case 0:
          return (T) singletonC.preferenceRepository();
        case 1:
          return (T) singletonC.preferenceDataSource();
        case 2:
          return (T) singletonC.dataStoreOfPreferences();
        case 3:
          return (T) singletonC.commonRepository();
        case 4:
          return (T) singletonC.commonRemoteDataSource();
        case 5:
          return (T) singletonC.commonEndPoint();
        case 6:
          return (T) singletonC.retrofit();
        case 7:
          return (T) singletonC.okHttpClient();
        case 8:
          // The interceptor and Moshi (ids 8 and 9) come from static factory calls, since their
          // module keeps no state and is not stored.
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
        case 9:
          return (T) NetworkModule_ProviderMoshiFactory.providerMoshi();
        case 10:
          return (T) singletonC.storesRepository();
        case 11:
          return (T) singletonC.storesRemoteDataSource();
        case 12:
          return (T) singletonC.storesEndPoint();
        case 13:
          return (T) singletonC.ordersRepository();
        case 14:
          return (T) singletonC.ordersRemoteDataSource();
        case 15:
          return (T) singletonC.ordersEndPoint();
        case 16:
          return (T) singletonC.authRepository();
        case 17:
          return (T) singletonC.authRemoteDataSource();
        case 18:
          return (T) singletonC.authEndPoint();
        case 19:
          return (T) singletonC.socketRepository();
        case 20:
          return (T) singletonC.socketDataSource();
        case 21:
          return (T) singletonC.socket();
        case 22:
          return (T) singletonC.chatRepository();
        case 23:
          return (T) singletonC.chatRemoteDataSource();
        case 24:
          return (T) singletonC.chatEndPoint();
        case 25:
          return (T) singletonC.homeRepository();
        case 26:
          return (T) singletonC.homeRemoteDataSource();
        case 27:
          return (T) singletonC.homeEndPoint();
        // Reached only if an id outside 0 to 27 was passed to the constructor. The AssertionError
        // carries the bad id.
        default:
          throw new AssertionError(id);
      }
    }
  }

  // Activity-retained components need no runtime input, so this builder has no setters and build()
  // cannot fail.
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the Activity for a new activity component. The retained parent is fixed at
  // construction, so all activities built from one retained component share it.
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() checks for that.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException at once, rather than later when ProgressUtil
      // is built from it.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so an ActivityCImpl always
      // holds a non-null Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Collects the Fragment for a new fragment component. The activity and retained parents come
  // from the activity component that made this builder.
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null fragment immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // build() fails with IllegalStateException unless fragment() was called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views attached to a fragment. It carries all three parent components, so the view
  // component can reach fragment, activity and application bindings.
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws NullPointerException here.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // build() fails with IllegalStateException unless view() was called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for views attached directly to an activity. It has no fragment parent, unlike
  // ViewWithFragmentCBuilder.
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view throws NullPointerException here.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // build() fails with IllegalStateException unless view() was called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for view-model components. It hangs off the retained component rather than an
  // activity, so view models are not tied to one Activity instance.
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException at once.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // build() requires savedStateHandle() to have been called, otherwise it throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for service components. Only the application singleton is needed as a parent.
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws NullPointerException here.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // build() fails with IllegalStateException unless service() was called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Keeps references to the whole parent chain (application, retained, activity and fragment),
  // through which any binding reachable from a fragment would be resolved.
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewWithFragmentBindingViewView) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Injects fragments and bottom sheets. Each public inject method forwards to a private helper
  // that sets two members: the activity component's cached ProgressUtil and the application's
  // cached PreferenceRepository.
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to ViewWithFragmentCBuilder so that views built under this fragment point back to
     * this same component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The public inject methods are what a fragment's injection hook calls. Each one discards the
     * helper's return value and relies on the members being set on the passed instance.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment chooseLocationFragment) {
      injectChooseLocationFragment2(chooseLocationFragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment commentsFragment) {
      injectCommentsFragment2(commentsFragment);
    }

    @Override
    public void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment) {
      injectComplaintDetailsFragment2(complaintDetailsFragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
      injectComplaintsFragment2(complaintsFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectFAQsFragment(FAQsFragment fAQsFragment) {
      injectFAQsFragment2(fAQsFragment);
    }

    @Override
    public void injectPolicyFragment(PolicyFragment policyFragment) {
      injectPolicyFragment2(policyFragment);
    }

    @Override
    public void injectReportCommentFragment(ReportCommentFragment reportCommentFragment) {
      injectReportCommentFragment2(reportCommentFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    /**
     * The body is empty, so ImagesPreviewFragment receives no members from this component.
     */
    @Override
    public void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment) {
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment) {
      injectHomeContainerFragment2(homeContainerFragment);
    }

    /**
     * Bottom sheets go to helpers that use BaseBottomSheetFragment_MembersInjector rather than the
     * BaseFragment injector. The members set are the same two.
     */
    @Override
    public void injectChooseTransportTypeBottomSheet(
        ChooseTransportTypeBottomSheet chooseTransportTypeBottomSheet) {
      injectChooseTransportTypeBottomSheet2(chooseTransportTypeBottomSheet);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChatPotFragment(ChatPotFragment chatPotFragment) {
      injectChatPotFragment2(chatPotFragment);
    }

    @Override
    public void injectRoomsFragment(RoomsFragment roomsFragment) {
      injectRoomsFragment2(roomsFragment);
    }

    /**
     * Another bottom sheet. Its helper uses the bottom-sheet injector, and the two values come
     * from the same providers as for plain fragments.
     */
    @Override
    public void injectDeliveryTimeBottomSheet(
        DeliveryTimeBottomSheet deliveryTimeBottomSheet) {
      injectDeliveryTimeBottomSheet2(deliveryTimeBottomSheet);
    }

    @Override
    public void injectSuccessBottomSheet(SuccessBottomSheet successBottomSheet) {
      injectSuccessBottomSheet2(successBottomSheet);
    }

    @Override
    public void injectStoreCompleteOrderFragment(
        StoreCompleteOrderFragment storeCompleteOrderFragment) {
      injectStoreCompleteOrderFragment2(storeCompleteOrderFragment);
    }

    @Override
    public void injectStoreFinishOrderBottomSheetFragment(
        StoreFinishOrderBottomSheetFragment storeFinishOrderBottomSheetFragment) {
      injectStoreFinishOrderBottomSheetFragment2(storeFinishOrderBottomSheetFragment);
    }

    @Override
    public void injectStoreClosedBottomSheetFragment(
        StoreClosedBottomSheetFragment storeClosedBottomSheetFragment) {
      injectStoreClosedBottomSheetFragment2(storeClosedBottomSheetFragment);
    }

    @Override
    public void injectStoreDetailsFragment(StoreDetailsFragment storeDetailsFragment) {
      injectStoreDetailsFragment2(storeDetailsFragment);
    }

    @Override
    public void injectStoreNotContractBottomSheetFragment(
        StoreNotContractBottomSheetFragment storeNotContractBottomSheetFragment) {
      injectStoreNotContractBottomSheetFragment2(storeNotContractBottomSheetFragment);
    }

    @Override
    public void injectStoreBranchesFragment(StoreBranchesFragment storeBranchesFragment) {
      injectStoreBranchesFragment2(storeBranchesFragment);
    }

    /**
     * Despite its name, this fragment's helper uses the bottom-sheet injector. That compiles only
     * because the class is a BaseBottomSheetFragment subtype.
     */
    @Override
    public void injectStoreProductDetailsFragment(
        StoreProductDetailsFragment storeProductDetailsFragment) {
      injectStoreProductDetailsFragment2(storeProductDetailsFragment);
    }

    @Override
    public void injectStoreUsersRatesFragment(StoreUsersRatesFragment storeUsersRatesFragment) {
      injectStoreUsersRatesFragment2(storeUsersRatesFragment);
    }

    @Override
    public void injectStoreWorkTimesBottomSheetFragment(
        StoreWorkTimesBottomSheetFragment storeWorkTimesBottomSheetFragment) {
      injectStoreWorkTimesBottomSheetFragment2(storeWorkTimesBottomSheetFragment);
    }

    @Override
    public void injectStoresFragment(StoresFragment storesFragment) {
      injectStoresFragment2(storesFragment);
    }

    @Override
    public void injectUserOrderDetailsFragment(
        UserOrderDetailsFragment userOrderDetailsFragment) {
      injectUserOrderDetailsFragment2(userOrderDetailsFragment);
    }

    @Override
    public void injectCancelOrderTaxBottomSheet(CancelOrderTaxBottomSheet cancelOrderTaxBottomSheet) {
      injectCancelOrderTaxBottomSheet2(cancelOrderTaxBottomSheet);
    }

    @Override
    public void injectCancelOrderBottomSheet(CancelOrderBottomSheet cancelOrderBottomSheet) {
      injectCancelOrderBottomSheet2(cancelOrderBottomSheet);
    }

    @Override
    public void injectRatingDelegateBottomSheet(RatingDelegateBottomSheet ratingDelegateBottomSheet) {
      injectRatingDelegateBottomSheet2(ratingDelegateBottomSheet);
    }

    @Override
    public void injectRatingStoreBottomSheet(RatingStoreBottomSheet ratingStoreBottomSheet) {
      injectRatingStoreBottomSheet2(ratingStoreBottomSheet);
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
      injectReportFragment2(reportFragment);
    }

    @Override
    public void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet paymentMethodsBottomSheet) {
      injectPaymentMethodsBottomSheet2(paymentMethodsBottomSheet);
    }

    @Override
    public void injectFilterOffersBottomSheet(FilterOffersBottomSheet filterOffersBottomSheet) {
      injectFilterOffersBottomSheet2(filterOffersBottomSheet);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOnlinePaymentFragment(OnlinePaymentFragment onlinePaymentFragment) {
      injectOnlinePaymentFragment2(onlinePaymentFragment);
    }

    @Override
    public void injectShowProviderProfileFragment(ShowProviderProfileFragment showProviderProfileFragment) {
      injectShowProviderProfileFragment2(showProviderProfileFragment);
    }

    @Override
    public void injectShowProviderReviewsFragment(ShowProviderReviewsFragment showProviderReviewsFragment) {
      injectShowProviderReviewsFragment2(showProviderReviewsFragment);
    }

    @Override
    public void injectDeleteAddressBottomSheet(
        DeleteAddressBottomSheet deleteAddressBottomSheet) {
      injectDeleteAddressBottomSheet2(deleteAddressBottomSheet);
    }

    @Override
    public void injectSavedAddressesFragment(SavedAddressesFragment savedAddressesFragment) {
      injectSavedAddressesFragment2(savedAddressesFragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment) {
      injectSelectLocationFragment2(selectLocationFragment);
    }

    @Override
    public void injectPackageOrderFragment(PackageOrderFragment packageOrderFragment) {
      injectPackageOrderFragment2(packageOrderFragment);
    }

    @Override
    public void injectImageFileBottomSheetFragment(
        ImageFileBottomSheetFragment imageFileBottomSheetFragment) {
      injectImageFileBottomSheetFragment2(imageFileBottomSheetFragment);
    }

    @Override
    public void injectSpecialOrderFragment(SpecialOrderFragment specialOrderFragment) {
      injectSpecialOrderFragment2(specialOrderFragment);
    }

    @Override
    public void injectAddCouponBottomSheet(AddCouponBottomSheet addCouponBottomSheet) {
      injectAddCouponBottomSheet2(addCouponBottomSheet);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
      injectDeliveryFragment2(deliveryFragment);
    }

    @Override
    public void injectMyDeliveryFragment(MyDeliveryFragment myDeliveryFragment) {
      injectMyDeliveryFragment2(myDeliveryFragment);
    }

    @Override
    public void injectMyDeliveryItemFragment(MyDeliveryItemFragment myDeliveryItemFragment) {
      injectMyDeliveryItemFragment2(myDeliveryItemFragment);
    }

    @Override
    public void injectMySpecialDeliveryFragment(
        MySpecialDeliveryFragment mySpecialDeliveryFragment) {
      injectMySpecialDeliveryFragment2(mySpecialDeliveryFragment);
    }

    @Override
    public void injectMySpecialDeliveryItemFragment(
        MySpecialDeliveryItemFragment mySpecialDeliveryItemFragment) {
      injectMySpecialDeliveryItemFragment2(mySpecialDeliveryItemFragment);
    }

    @Override
    public void injectPackagesPlansFragment(PackagesPlansFragment packagesPlansFragment) {
      injectPackagesPlansFragment2(packagesPlansFragment);
    }

    @Override
    public void injectUpgradeProfileFragment(UpgradeProfileFragment upgradeProfileFragment) {
      injectUpgradeProfileFragment2(upgradeProfileFragment);
    }

    @Override
    public void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment) {
      injectMyOrdersFragment2(myOrdersFragment);
    }

    @Override
    public void injectMyOrdersItemFragment(MyOrdersItemFragment myOrdersItemFragment) {
      injectMyOrdersItemFragment2(myOrdersItemFragment);
    }

    @Override
    public void injectMySpecialOrdersFragment(MySpecialOrdersFragment mySpecialOrdersFragment) {
      injectMySpecialOrdersFragment2(mySpecialOrdersFragment);
    }

    @Override
    public void injectMySpecialOrdersItemFragment(
        MySpecialOrdersItemFragment mySpecialOrdersItemFragment) {
      injectMySpecialOrdersItemFragment2(mySpecialOrdersItemFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectWalletPaymentBottomSheet(WalletPaymentBottomSheet walletPaymentBottomSheet) {
      injectWalletPaymentBottomSheet2(walletPaymentBottomSheet);
    }

    @Override
    public void injectCreateInvoiceFragment(CreateInvoiceFragment createInvoiceFragment) {
      injectCreateInvoiceFragment2(createInvoiceFragment);
    }

    @Override
    public void injectDelegateOrderDetailsFragment(
        DelegateOrderDetailsFragment delegateOrderDetailsFragment) {
      injectDelegateOrderDetailsFragment2(delegateOrderDetailsFragment);
    }

    @Override
    public void injectRatingUserBottomSheet(RatingUserBottomSheet ratingUserBottomSheet) {
      injectRatingUserBottomSheet2(ratingUserBottomSheet);
    }

    @Override
    public void injectSendOfferBottomSheet(SendOfferBottomSheet sendOfferBottomSheet) {
      injectSendOfferBottomSheet2(sendOfferBottomSheet);
    }

    @Override
    public void injectWithdrawOrderBottomSheet(
        WithdrawOrderBottomSheet withdrawOrderBottomSheet) {
      injectWithdrawOrderBottomSheet2(withdrawOrderBottomSheet);
    }

    @Override
    public void injectWithdrawOrderTaxBottomSheet(
        WithdrawOrderTaxBottomSheet withdrawOrderTaxBottomSheet) {
      injectWithdrawOrderTaxBottomSheet2(withdrawOrderTaxBottomSheet);
    }

    @Override
    public void injectTrackingFragment(TrackingFragment trackingFragment) {
      injectTrackingFragment2(trackingFragment);
    }

    @Override
    public void injectChangePasswordProfileFragment(
        ChangePasswordProfileFragment changePasswordProfileFragment) {
      injectChangePasswordProfileFragment2(changePasswordProfileFragment);
    }

    @Override
    public void injectOnlinePaymentMethodsBottomSheet(
        OnlinePaymentMethodsBottomSheet onlinePaymentMethodsBottomSheet) {
      injectOnlinePaymentMethodsBottomSheet2(onlinePaymentMethodsBottomSheet);
    }

    @Override
    public void injectFinancialsFragment(FinancialsFragment financialsFragment) {
      injectFinancialsFragment2(financialsFragment);
    }

    @Override
    public void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
      injectInviteFriendFragment2(inviteFriendFragment);
    }

    @Override
    public void injectJoinAsDelegateFragment(JoinAsDelegateFragment joinAsDelegateFragment) {
      injectJoinAsDelegateFragment2(joinAsDelegateFragment);
    }

    @Override
    public void injectLanguageSettingsFragment(
        LanguageSettingsFragment languageSettingsFragment) {
      injectLanguageSettingsFragment2(languageSettingsFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectNotificationsSettingsFragment(
        NotificationsSettingsFragment notificationsSettingsFragment) {
      injectNotificationsSettingsFragment2(notificationsSettingsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectUpdateDelegateProfileFragment(
        UpdateDelegateProfileFragment updateDelegateProfileFragment) {
      injectUpdateDelegateProfileFragment2(updateDelegateProfileFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectChangePasswordFragment(
        ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment2(changePasswordFragment);
    }

    @Override
    public void injectCompleteRegisterFragment(
        CompleteRegisterFragment completeRegisterFragment) {
      injectCompleteRegisterFragment2(completeRegisterFragment);
    }

    @Override
    public void injectDelegateCompleteRegisterFragment(
        DelegateCompleteRegisterFragment delegateCompleteRegisterFragment) {
      injectDelegateCompleteRegisterFragment2(delegateCompleteRegisterFragment);
    }

    @Override
    public void injectProviderCompleteRegisterFragment(
        ProviderCompleteRegisterFragment providerCompleteRegisterFragment) {
      injectProviderCompleteRegisterFragment2(providerCompleteRegisterFragment);
    }

    @Override
    public void injectUserCompleteRegisterFragment(
        UserCompleteRegisterFragment userCompleteRegisterFragment) {
      injectUserCompleteRegisterFragment2(userCompleteRegisterFragment);
    }

    @Override
    public void injectForgetPasswordFragment(
        ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment2(forgetPasswordFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectVerificationFragment(
        VerificationFragment verificationFragment) {
      injectVerificationFragment2(verificationFragment);
    }

    /**
     * Delegates to the activity component, so a fragment sees the same Application, view-model key
     * set and kind of view-model builder as its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this component and its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The first provider call can create the ProgressUtil for the activity; later fragments in the
     * same activity reuse it. The second call can trigger the DataStore, data source and
     * repository builds if nothing has requested them yet.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as every BaseFragment helper here. The ProgressUtil is the same instance
     * that the other fragments of the hosting activity receive.
     */
    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Uses the activity component captured when this fragment component was built. A fragment
     * moved to a different activity would need a new fragment component to get that activity's
     * ProgressUtil.
     */
    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two members as the other BaseFragment helpers. The PreferenceRepository is the
     * application singleton, so writes made through it by one screen are seen through the same
     * instance by every other.
     */
    private ComplaintDetailsFragment injectComplaintDetailsFragment2(
        ComplaintDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FAQsFragment injectFAQsFragment2(FAQsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PolicyFragment injectPolicyFragment2(PolicyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportCommentFragment injectReportCommentFragment2(ReportCommentFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Intro, language and splash fragments take the same two members. Whichever screen is injected
     * first may be the one that creates the preferences chain.
     */
    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * This password-change screen takes the same two members through the BaseFragment injector.
     * The use case behind its view model comes from the view-model component, not from here.
     */
    private ChangePasswordProfileFragment injectChangePasswordProfileFragment2(
        ChangePasswordProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The name ends in BottomSheet, yet this helper uses the BaseFragment injector. That compiles
     * only if the class is a BaseFragment subtype, so it is injected like a plain fragment.
     */
    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinancialsFragment injectFinancialsFragment2(FinancialsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private InviteFriendFragment injectInviteFriendFragment2(InviteFriendFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private JoinAsDelegateFragment injectJoinAsDelegateFragment2(JoinAsDelegateFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageSettingsFragment injectLanguageSettingsFragment2(
        LanguageSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment2(
        NotificationsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpdateDelegateProfileFragment injectUpdateDelegateProfileFragment2(
        UpdateDelegateProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The container fragment takes the same two members as the screens it hosts. All of them
     * therefore share one ProgressUtil per activity.
     */
    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The first bottom-sheet helper listed. Order matters within the helper only in that
     * ProgressUtil is set before PreferenceRepository; neither value depends on the other.
     */
    private ChooseTransportTypeBottomSheet injectChooseTransportTypeBottomSheet2(
        ChooseTransportTypeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Chat screens take only the two base members here. Their socket and chat repositories reach
     * them through their view models.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChatPotFragment injectChatPotFragment2(ChatPotFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RoomsFragment injectRoomsFragment2(RoomsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector. The sheet's base class takes the same two members through its own
     * setters.
     */
    private DeliveryTimeBottomSheet injectDeliveryTimeBottomSheet2(DeliveryTimeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SuccessBottomSheet injectSuccessBottomSheet2(SuccessBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Plain fragment injector for the store checkout screen. Its view model gets the order and
     * store repositories from the view-model component.
     */
    private StoreCompleteOrderFragment injectStoreCompleteOrderFragment2(
        StoreCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Finish-order, closed-store, not-contracted and work-times sheets all use the bottom-sheet
     * injector with the same two values.
     */
    private StoreFinishOrderBottomSheetFragment injectStoreFinishOrderBottomSheetFragment2(
        StoreFinishOrderBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreClosedBottomSheetFragment injectStoreClosedBottomSheetFragment2(
        StoreClosedBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreDetailsFragment injectStoreDetailsFragment2(StoreDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreNotContractBottomSheetFragment injectStoreNotContractBottomSheetFragment2(
        StoreNotContractBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreBranchesFragment injectStoreBranchesFragment2(StoreBranchesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The parameter type is a fragment, but it is passed to the bottom-sheet injector, so the
     * class is a BaseBottomSheetFragment subtype.
     */
    private StoreProductDetailsFragment injectStoreProductDetailsFragment2(
        StoreProductDetailsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreUsersRatesFragment injectStoreUsersRatesFragment2(StoreUsersRatesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreWorkTimesBottomSheetFragment injectStoreWorkTimesBottomSheetFragment2(
        StoreWorkTimesBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The cancel-order tax and cancel-order sheets use the bottom-sheet injector. Their view
     * models both read the shared OrdersRepository.
     */
    private CancelOrderTaxBottomSheet injectCancelOrderTaxBottomSheet2(CancelOrderTaxBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CancelOrderBottomSheet injectCancelOrderBottomSheet2(CancelOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Both rating sheets use the bottom-sheet injector.
     */
    private RatingDelegateBottomSheet injectRatingDelegateBottomSheet2(RatingDelegateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingStoreBottomSheet injectRatingStoreBottomSheet2(RatingStoreBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFragment injectReportFragment2(ReportFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Payment-method and offer-filter sheets use the bottom-sheet injector.
     */
    private PaymentMethodsBottomSheet injectPaymentMethodsBottomSheet2(PaymentMethodsBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FilterOffersBottomSheet injectFilterOffersBottomSheet2(FilterOffersBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment2(OnlinePaymentFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShowProviderProfileFragment injectShowProviderProfileFragment2(ShowProviderProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ShowProviderReviewsFragment injectShowProviderReviewsFragment2(ShowProviderReviewsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The user order details screen takes the base members. Its six order use cases come from the
     * view-model component.
     */
    private UserOrderDetailsFragment injectUserOrderDetailsFragment2(
        UserOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The delete-address sheet uses the bottom-sheet injector.
     */
    private DeleteAddressBottomSheet injectDeleteAddressBottomSheet2(
        DeleteAddressBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SavedAddressesFragment injectSavedAddressesFragment2(SavedAddressesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PackageOrderFragment injectPackageOrderFragment2(PackageOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The image-file sheet and the add-coupon sheet use the bottom-sheet injector.
     */
    private ImageFileBottomSheetFragment injectImageFileBottomSheetFragment2(
        ImageFileBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SpecialOrderFragment injectSpecialOrderFragment2(SpecialOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddCouponBottomSheet injectAddCouponBottomSheet2(AddCouponBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The auth screens, from password change to verification, all take the two base members
     * through the BaseFragment injector.
     */
    private ChangePasswordFragment injectChangePasswordFragment2(
        ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CompleteRegisterFragment injectCompleteRegisterFragment2(
        CompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateCompleteRegisterFragment injectDelegateCompleteRegisterFragment2(
        DelegateCompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderCompleteRegisterFragment injectProviderCompleteRegisterFragment2(
        ProviderCompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserCompleteRegisterFragment injectUserCompleteRegisterFragment2(
        UserCompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordFragment injectForgetPasswordFragment2(
        ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The delivery, my-delivery and special-delivery screens, including their item fragments, take
     * the two base members.
     */
    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyDeliveryFragment injectMyDeliveryFragment2(MyDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyDeliveryItemFragment injectMyDeliveryItemFragment2(MyDeliveryItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialDeliveryFragment injectMySpecialDeliveryFragment2(
        MySpecialDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialDeliveryItemFragment injectMySpecialDeliveryItemFragment2(
        MySpecialDeliveryItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PackagesPlansFragment injectPackagesPlansFragment2(PackagesPlansFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UpgradeProfileFragment injectUpgradeProfileFragment2(UpgradeProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The order list screens and their item fragments take the same two members.
     */
    private MyOrdersFragment injectMyOrdersFragment2(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyOrdersItemFragment injectMyOrdersItemFragment2(MyOrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialOrdersFragment injectMySpecialOrdersFragment2(
        MySpecialOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialOrdersItemFragment injectMySpecialOrdersItemFragment2(
        MySpecialOrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The wallet payment sheet uses the bottom-sheet injector.
     */
    private WalletPaymentBottomSheet injectWalletPaymentBottomSheet2(
        WalletPaymentBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CreateInvoiceFragment injectCreateInvoiceFragment2(CreateInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateOrderDetailsFragment injectDelegateOrderDetailsFragment2(
        DelegateOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The delegate-side rating, send-offer and withdraw sheets use the bottom-sheet injector.
     */
    private RatingUserBottomSheet injectRatingUserBottomSheet2(RatingUserBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SendOfferBottomSheet injectSendOfferBottomSheet2(SendOfferBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WithdrawOrderBottomSheet injectWithdrawOrderBottomSheet2(
        WithdrawOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WithdrawOrderTaxBottomSheet injectWithdrawOrderTaxBottomSheet2(
        WithdrawOrderTaxBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The tracking screen takes the two base members. Its socket access goes through
     * TrackingViewModel.
     */
    private TrackingFragment injectTrackingFragment2(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Component for views attached directly to an activity. It keeps the application, retained and
  // activity parents.
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-activity component. It owns the one binding scoped to an activity, ProgressUtil, and
  // serves as parent for fragment and view components.
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    /**
     * Cached ProgressUtil for this activity. FragmentCImpl reads the field directly, which the
     * shared outer class allows, so every fragment of the activity receives this instance.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity this component was built for. progressUtil() needs it.
     */
    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(
        DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // Runs after the activity field is set, because the provider created in initialize calls
      // progressUtil(), which reads that field.
      initialize(activityParam);

    }

    /**
     * Builds ProgressUtil from this activity. It runs at most once per component because of the
     * DoubleCheck wrapper.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Switch id 0 is the only case in this component's SwitchingProvider.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    /**
     * Each call builds a new factory from three inputs: the Application, the set of keys for all
     * view models, and a fresh ViewModelCBuilder tied to the retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Keys of every Hilt ViewModel reachable from this activity. The size hint equals the
     * number of add calls; adding or removing a ViewModel should keep them in step, though
     * SetBuilder still works if they drift, only with resizing. Two MainViewModel key factories
     * appear, one from com.brareto.home and one from com.brareto.home.main; they name different classes,
     * so both keys count.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(64).add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackagesPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpgradProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddCouponViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectedLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FAQsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinancialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderTaxBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserCompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder each call. View models built from it share the retained parent, not
     * this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each fragment gets a new component that points back to this activity component, which is how
     * fragments reach its ProgressUtil.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The splash and auth activities receive only ProgressUtil. MainActivity also receives
     * PreferenceRepository.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * The cast is redundant for the type but harmless. The repository is the application-wide
     * cached instance.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      MainActivity_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Per-activity switching provider. It serves id 0, ProgressUtil.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.coreui.util.common.ProgressUtil 
          return (T) activityCImpl.progressUtil();

          // Any id other than 0 fails with an AssertionError naming it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component. The Service argument is not stored, because the only member injected
  // comes from the application scope.
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver receiver) {
      injectFirebaseMessagingReceiver2(receiver);
    }

    /**
     * The receiver gets the shared PreferenceRepository, the same instance the activities and
     * fragments use.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(FirebaseMessagingReceiver receiver) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(receiver, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return receiver;
    }
  }

  // Lives across activity recreation. It holds the cached lifecycle object and is the parent of
  // both activity and view-model components.
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck keeps one lifecycle object per retained component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only id this component's SwitchingProvider accepts.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle object on every call for this component.
      return lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
                ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any other id is a wiring error and throws AssertionError.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  // Builds view models. Its providers are plain SwitchingProviders without DoubleCheck, so each
  // get() creates a new view model with new use cases. Only the repositories underneath are
  // shared.
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Switch id 20, built by introViewModel().
     */
    private Provider<IntroViewModel> introViewModelProvider;

    /**
     * Switch id 0, built by aboutViewModel() directly from CommonRepository.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Switch id 8.
     */
    private Provider<CommentsViewModel> commentsViewModelProvider;

    /**
     * Switch id 9.
     */
    private Provider<ComplaintDetailsViewModel> complaintDetailsViewModelProvider;

    /**
     * Switch id 10.
     */
    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    /**
     * Switch id 12.
     */
    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    /**
     * Switch id 17.
     */
    private Provider<FAQsViewModel> fAQsViewModelProvider;

    /**
     * Switch id 33.
     */
    private Provider<PolicyViewModel> policyViewModelProvider;

    /**
     * Switch id 39.
     */
    private Provider<ReportCommentViewModel> reportCommentViewModelProvider;

    /**
     * Switch id 54.
     */
    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Switch id 4.
     */
    private Provider<ChangePasswordProfileViewModel> changePasswordProfileViewModelProvider;

    /**
     * Switch id 18.
     */
    private Provider<FinancialsViewModel> financialsViewModelProvider;

    /**
     * Switch id 25.
     */
    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    /**
     * Switch id 26.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Switch id 27.
     */
    private Provider<OnlinePaymentMethodsViewModel> onlinePaymentMethodsViewModelProvider;

    /**
     * Switch id 34.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Switch id 61.
     */
    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Switch id 13.
     */
    private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

    /**
     * Switch id 15.
     */
    private Provider<DelegateOrderDetailsViewModel> delegateOrderDetailsViewModelProvider;

    /**
     * Switch id 38.
     */
    private Provider<RatingUserBottomSheetViewModel> ratingUserBottomSheetViewModelProvider;

    /**
     * Switch id 45.
     */
    private Provider<SendOfferBottomSheetViewModel> sendOfferBottomSheetViewModelProvider;

    /**
     * Switch id 55.
     */
    private Provider<TrackingViewModel> trackingViewModelProvider;

    /**
     * Switch id 62.
     */
    private Provider<WithdrawOrderBottomSheetViewModel> withdrawOrderBottomSheetViewModelProvider;

    /**
     * Switch id 63, the highest view-model id.
     */
    private Provider<WithdrawOrderTaxBottomSheetViewModel> withdrawOrderTaxBottomSheetViewModelProvider;

    /**
     * Switch id 22; serves the imported MainViewModel.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * A second MainViewModel from a different package, com.brareto.home.main. The suffix 2 keeps this
     * field from clashing with mainViewModelProvider, which serves com.brareto.home.MainViewModel.
     * The two must stay paired with the matching map keys and switch cases, 22 and 23.
     */
    private Provider<com.brareto.home.main.MainViewModel> mainViewModelProvider2;

    /**
     * Switch id 24.
     */
    private Provider<MoreViewModel> moreViewModelProvider;

    /**
     * Switch id 6; the view model takes no constructor arguments.
     */
    private Provider<ChatPotViewModel> chatPotViewModelProvider;

    /**
     * Switch id 7.
     */
    private Provider<ChatViewModel> chatViewModelProvider;

    /**
     * Switch id 41.
     */
    private Provider<RoomsViewModel> roomsViewModelProvider;

    /**
     * Switch id 48.
     */
    private Provider<StoreBranchesViewModel> storeBranchesViewModelProvider;

    /**
     * Switch id 49.
     */
    private Provider<StoreCompleteOrderViewModel> storeCompleteOrderViewModelProvider;

    /**
     * Switch id 50.
     */
    private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

    /**
     * Switch id 51.
     */
    private Provider<StoreProductDetailsViewModel> storeProductDetailsViewModelProvider;

    /**
     * Switch id 52; the view model's class name differs from the fragment that shows it.
     */
    private Provider<StoreReviewsViewModel> storeReviewsViewModelProvider;

    /**
     * Switch id 53.
     */
    private Provider<StoresViewModel> storesViewModelProvider;

        /**
         * Switch id 58.
         */
        private Provider<UserOrderDetailsViewModel> userOrderDetailsViewModelProvider;
        /**
         * Switch id 28.
         */
        private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    /**
     * Switch id 46.
     */
    private Provider<ShowProviderProfileViewModel> showProviderProfileViewModelProvider;

    /**
     * Switch id 32.
     */
    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    /**
     * Switch id 40.
     */
    private Provider<ReportViewModel> reportViewModelProvider;

    /**
     * Switch id 37.
     */
    private Provider<RatingStoreBottomSheetViewModel> ratingStoreBottomSheetViewModelProvider;

    /**
     * Switch id 36.
     */
    private Provider<RatingDelegateBottomSheetViewModel> ratingDelegateBottomSheetViewModelProvider;

    /**
     * Switch id 2.
     */
    private Provider<CancelOrderBottomSheetViewModel> cancelOrderBottomSheetViewModelProvider;

    /**
     * Switch id 3.
     */
    private Provider<CancelOrderTaxBottomSheetViewModel> cancelOrderTaxBottomSheetViewModelProvider;
    /**
     * Switch id 1.
     */
    private Provider<AddCouponViewModel> addCouponViewModelProvider;

    /**
     * Switch id 30.
     */
    private Provider<PackageOrderViewModel> packageOrderViewModelProvider;

    /**
     * Switch id 42.
     */
    private Provider<SavedAddressesViewModel> savedAddressesViewModelProvider;

    /**
     * Switch id 43.
     */
    private Provider<SelectLocationViewModel> selectLocationViewModelProvider;

    /**
     * Switch id 44; built with no arguments.
     */
    private Provider<SelectedLocationViewModel> selectedLocationViewModelProvider;

    /**
     * Switch id 47.
     */
    private Provider<SpecialOrderViewModel> specialOrderViewModelProvider;

    /**
     * Switch id 5.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Switch id 11.
     */
    private Provider<CompleteRegisterViewModel> completeRegisterViewModelProvider;

    /**
     * Switch id 14.
     */
    private Provider<DelegateCompleteRegisterViewModel> delegateCompleteRegisterViewModelProvider;

    /**
     * Switch id 19.
     */
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    /**
     * Switch id 21.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Switch id 35.
     */
    private Provider<ProviderCompleteRegisterViewModel> providerCompleteRegisterViewModelProvider;

    /**
     * Switch id 57.
     */
    private Provider<UserCompleteRegisterViewModel> userCompleteRegisterViewModelProvider;

    /**
     * Switch id 59; built with no arguments.
     */
    private Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;

    /**
     * Switch id 60.
     */
    private Provider<VerificationViewModel> verificationViewModelProvider;

    /**
     * Switch id 16.
     */
    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    /**
     * Switch id 29.
     */
    private Provider<OrdersViewModel> ordersViewModelProvider;

    /**
     * Switch id 31.
     */
    private Provider<PackagesPlansViewModel> packagesPlansViewModelProvider;

    /**
     * Switch id 56.
     */
    private Provider<UpgradProfileViewModel> upgradProfileViewModelProvider;

    /**
     * The SavedStateHandle passed by the builder goes to initialize. The retained parent is kept
     * so providers can be created with the full parent chain.
     */
    private ViewModelCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }

    /**
     * Use-case methods like this return a new instance on each call. Two view models built one
     * after the other hold different use-case objects backed by the same cached repository.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private ChangePasswordViewModel changePasswordViewModel() {
      return new ChangePasswordViewModel(changePasswordUseCase());
    }

    /**
     * Shared by the CompleteRegister and UserCompleteRegister view models, each of which gets its
     * own instance.
     */
    private UserCompleteProfileUseCase userCompleteProfileUseCase() {
      return new UserCompleteProfileUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * The most reused use case in this component. The CompleteRegister, ForgetPassword, ContactUs,
     * Profile, Login, ProviderCompleteRegister, UserCompleteRegister and UpgradProfile view models
     * each call it for a fresh copy.
     */
    private GetCountriesUseCase getCountriesUseCase() {
      return new GetCountriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private CompleteRegisterViewModel completeRegisterViewModel() {
      return new CompleteRegisterViewModel(userCompleteProfileUseCase(), getCountriesUseCase());
    }

    /**
     * Used by the DelegateCompleteRegister, More and Delivery view models, all reading the common
     * repository.
     */
    private ProfileUseCase profileUseCase() {
      return new ProfileUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private DelegateCompleteRegisterViewModel delegateCompleteRegisterViewModel() {
      return new DelegateCompleteRegisterViewModel(profileUseCase());
    }

    /**
     * No cast is needed here; the provider's declared type already matches the constructor.
     */
    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(forgetPasswordUseCase(), getCountriesUseCase());
    }

    /**
     * Takes the repository directly rather than a use case.
     */
    private AboutViewModel aboutViewModel() {
      return new AboutViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private CommentsViewModel commentsViewModel() {
      return new CommentsViewModel(commentsUseCase());
    }

    private ComplaintsDetailsUseCase complaintsDetailsUseCase() {
      return new ComplaintsDetailsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintDetailsViewModel complaintDetailsViewModel() {
      return new ComplaintDetailsViewModel(complaintsDetailsUseCase());
    }

    private ComplaintsUseCase complaintsUseCase() {
      return new ComplaintsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintsViewModel complaintsViewModel() {
      return new ComplaintsViewModel(complaintsUseCase());
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Gets two use cases, both over the common repository. The countries list and the contact
     * request therefore go through the same repository instance.
     */
    private ContactUsViewModel contactUsViewModel() {
      return new ContactUsViewModel(getCountriesUseCase(), contactUsUseCase());
    }

    private GetFAQsUseCase getFAQsUseCase() {
      return new GetFAQsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private FAQsViewModel fAQsViewModel() {
      return new FAQsViewModel(getFAQsUseCase());
    }

    private PolicyUseCase policyUseCase() {
      return new PolicyUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private PolicyViewModel policyViewModel() {
      return new PolicyViewModel(policyUseCase());
    }

    private ReportCommentUseCase reportCommentUseCase() {
      return new ReportCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ReportCommentViewModel reportCommentViewModel() {
      return new ReportCommentViewModel(reportCommentUseCase());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return new TermsViewModel(termsUseCase());
    }

    /**
     * Backs the intro screen reached from splash, again over the common repository.
     */
    private IntroUseCase introUseCase() {
      return new IntroUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private IntroViewModel introViewModel() {
      return new IntroViewModel(introUseCase());
    }

    private ChangePasswordProfileUseCase changePasswordProfileUseCase() {
      return new ChangePasswordProfileUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private GetFinancialTransactionsUseCase getFinancialTransactionsUseCase() {
      return new GetFinancialTransactionsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private NotiStatusAsVisitorUseCase notiStatusAsVisitorUseCase() {
      return new NotiStatusAsVisitorUseCase(singletonC.providesCommonRepositoryProvider.get());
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

    private WalletUseCase walletUseCase() {
      return new WalletUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChangePasswordProfileViewModel changePasswordProfileViewModel() {
      return new ChangePasswordProfileViewModel(changePasswordProfileUseCase());
    }

    private FinancialsViewModel financialsViewModel() {
      return new FinancialsViewModel(getFinancialTransactionsUseCase());
    }

    /**
     * Mixes a direct repository reference with a use case built over that same repository.
     */
    private NotificationsSettingsViewModel notificationsSettingsViewModel() {
      return new NotificationsSettingsViewModel(singletonC.providesCommonRepositoryProvider.get(), notiStatusAsVisitorUseCase());
    }

    /**
     * Uses the common repository directly, with no use case.
     */
    private NotificationsViewModel notificationsViewModel() {
      return new NotificationsViewModel(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The three payment and wallet-charge use cases are all built over the common repository.
     */
    private OnlinePaymentMethodsViewModel onlinePaymentMethodsViewModel() {
      return new OnlinePaymentMethodsViewModel(onlinePaymentMethodsUseCase(), chargeWalletIndexUseCase(), chargeWalletResultUseCase());
    }

    /**
     * Takes six use cases, one per profile action, all new per build and all over the common
     * repository.
     */
    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(getCountriesUseCase(), deleteCertificateUseCase(), updateProfileUseCase(), getNationalityUseCase(), getQualificationsUseCase(), updateDelegateProfileUseCase());
    }

    private WalletViewModel walletViewModel() {
      return new WalletViewModel(walletUseCase());
    }

    /**
     * The delegate-side rating use case reads the orders repository.
     */
    private RateUserUseCase rateUserUseCase() {
      return new RateUserUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingUserBottomSheetViewModel ratingUserBottomSheetViewModel() {
      return new RatingUserBottomSheetViewModel(rateUserUseCase());
    }

    private MakeDeliveryOfferUseCase makeDeliveryOfferUseCase() {
      return new MakeDeliveryOfferUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Reads the stores repository. That makes SendOfferBottomSheetViewModel the one view model
     * here that combines an orders use case with a stores use case.
     */
    private RangePriceUseCase rangePriceUseCase() {
      return new RangePriceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private SendOfferBottomSheetViewModel sendOfferBottomSheetViewModel() {
      return new SendOfferBottomSheetViewModel(makeDeliveryOfferUseCase(), rangePriceUseCase());
    }

    /**
     * Its first build requests socket repository id 19, which can create the Socket on that first
     * request.
     */
    private TrackingViewModel trackingViewModel() {
      return new TrackingViewModel(singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * The withdraw sheets, the cancel sheets and delegate order details take the orders repository
     * directly instead of through a use case.
     */
    private WithdrawOrderBottomSheetViewModel withdrawOrderBottomSheetViewModel() {
      return new WithdrawOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private WithdrawOrderTaxBottomSheetViewModel withdrawOrderTaxBottomSheetViewModel() {
      return new WithdrawOrderTaxBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private CreateInvoiceUseCase createInvoiceUseCase() {
      return new CreateInvoiceUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private CreateInvoiceViewModel createInvoiceViewModel() {
      return new CreateInvoiceViewModel(createInvoiceUseCase());
    }

    private CancelOrderBottomSheetViewModel cancelOrderBottomSheetViewModel() {
      return new CancelOrderBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private CancelOrderTaxBottomSheetViewModel cancelOrderTaxBottomSheetViewModel() {
      return new CancelOrderTaxBottomSheetViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private DelegateOrderDetailsViewModel delegateOrderDetailsViewModel() {
      return new DelegateOrderDetailsViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Reads the common repository but is used by home-package view models, MainViewModel and
     * DeliveryViewModel.
     */
    private CheckSubscribeUseCase checkSubscribeUseCase() {
      return new CheckSubscribeUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Used by the second MainViewModel and by the More, Delivery and Orders view models. Each
     * receives its own instance over the home repository.
     */
    private NotiCountUseCase notiCountUseCase() {
      return new NotiCountUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private PopUpUseCase popUpUseCase() {
      return new PopUpUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private PopUpSubscribeUseCase popUpSubscribeUseCase() {
      return new PopUpSubscribeUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Draws from three repositories in one build: socket, home (pop-ups) and common (subscription
     * check).
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.provideSocketRepositoryProvider.get(), popUpUseCase(), checkSubscribeUseCase(), popUpSubscribeUseCase());
    }

    /**
     * Used only by the MainViewModel of the home.main package.
     */
    private HomeUseCase homeUseCase() {
      return new HomeUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * A separate class from the MainViewModel in com.brareto.home, so it is fully qualified; the two
     * must not be swapped when editing either factory.
     */
    private com.brareto.home.main.MainViewModel mainViewModel2() {
      return new com.brareto.home.main.MainViewModel(homeUseCase(), notiCountUseCase());
    }

    /**
     * Logout and delete-account use cases are new per More view model and read the home
     * repository.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Combines three home use cases with the common-repository ProfileUseCase.
     */
    private MoreViewModel moreViewModel() {
      return new MoreViewModel(logoutUseCase(), deleteAccountUseCase(), notiCountUseCase(), profileUseCase());
    }

    /**
     * Gets both the socket and the chat repository. The socket is the same cached connection that
     * tracking and the home MainViewModel use.
     */
    private ChatViewModel chatViewModel() {
      return new ChatViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get(), (ChatRepository) singletonC.provideChatRepositoryProvider.get());
    }

    /**
     * Wraps the chat repository for RoomsViewModel.
     */
    private RoomsUseCase roomsUseCase() {
      return new RoomsUseCase(singletonC.provideChatRepositoryProvider.get());
    }

    private RoomsViewModel roomsViewModel() {
      return new RoomsViewModel(roomsUseCase());
    }

    /**
     * Used by both the store checkout and the add-coupon view models, which share the stores
     * repository but not this use case.
     */
    private VerifyCouponUseCase verifyCouponUseCase() {
        return new VerifyCouponUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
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

    /**
     * Gets the orders repository directly plus two stores-backed use cases, so one build can touch
     * both the orders and stores chains.
     */
    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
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

    /**
     * The price-calculation and product-details use cases are both new per product-details view
     * model.
     */
    private StoreProductCalcFeaturePriceUseCase storeProductCalcFeaturePriceUseCase() {
      return new StoreProductCalcFeaturePriceUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      return new StoreProductDetailsViewModel(storeProductDetailsUseCase(), storeProductCalcFeaturePriceUseCase());
    }

    private StoreReviewsUseCase storeReviewsUseCase() {
      return new StoreReviewsUseCase(singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel(storeReviewsUseCase());
    }

    /**
     * Gets the stores repository directly, with no use case.
     */
    private StoresViewModel storesViewModel() {
      return new StoresViewModel(singletonC.provideStoresRepositoryProvider.get());
    }

    private OrderDetailsViewModel orderDetailsViewModel() {
      return new OrderDetailsViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Calls six use-case factories in argument order, each creating a new use case over the one
     * orders repository.
     */
    private UserOrderDetailsViewModel userOrderDetailsViewModel() {
      return new UserOrderDetailsViewModel(userOrderDetailsUseCase(), userFinishOrderUseCase(), userAcceptOfferUseCase(), userRefuseOfferUseCase(), userCancelOrderUseCase(), userPayWalletOrderUseCase());
    }

    private UserPayWalletOrderUseCase userPayWalletOrderUseCase() {
      return new UserPayWalletOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private UserCancelOrderUseCase userCancelOrderUseCase() {
      return new UserCancelOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private UserRefuseOfferUseCase userRefuseOfferUseCase() {
      return new UserRefuseOfferUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private UserAcceptOfferUseCase userAcceptOfferUseCase() {
      return new UserAcceptOfferUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private UserFinishOrderUseCase userFinishOrderUseCase() {
      return new UserFinishOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private UserOrderDetailsUseCase userOrderDetailsUseCase() {
      return new UserOrderDetailsUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }
    /**
     * Its use case is defined after it. Method order in the class does not matter to Java.
     */
    private ShowProviderProfileViewModel showProviderProfileViewModel() {
      return new ShowProviderProfileViewModel(providerProfileUseCase());
    }

    private ProviderProfileUseCase providerProfileUseCase() {
      return new ProviderProfileUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private PaymentMethodsViewModel paymentMethodsViewModel() {
      return new PaymentMethodsViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Gets the orders repository directly and also a ticket use case built over that same
     * repository.
     */
    private ReportViewModel reportViewModel() {
      return new ReportViewModel(singletonC.provideOrdersRepositoryProvider.get(), createTicketUseCase());
    }

    private CreateTicketUseCase createTicketUseCase() {
      return new CreateTicketUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingStoreBottomSheetViewModel ratingStoreBottomSheetViewModel() {
      return new RatingStoreBottomSheetViewModel(rateStoreUseCase());
    }

    private RateStoreUseCase rateStoreUseCase() {
      return new RateStoreUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingDelegateBottomSheetViewModel ratingDelegateBottomSheetViewModel() {
      return new RatingDelegateBottomSheetViewModel(rateDelegateUseCase());
    }

    private RateDelegateUseCase rateDelegateUseCase() {
      return new RateDelegateUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * A new coupon-verification use case per build.
     */
    private AddCouponViewModel addCouponViewModel() {
      return new AddCouponViewModel(verifyCouponUseCase());
    }

    private CreateParcelDeliveryOrderUseCase createParcelDeliveryOrderUseCase() {
      return new CreateParcelDeliveryOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    private ParcelDeliveryEnquiryUseCase parcelDeliveryEnquiryUseCase() {
      return new ParcelDeliveryEnquiryUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Two parcel use cases and the orders repository, all reading the same cached repository.
     */
    private PackageOrderViewModel packageOrderViewModel() {
      return new PackageOrderViewModel(createParcelDeliveryOrderUseCase(), parcelDeliveryEnquiryUseCase(), singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Used by the special-order, provider-registration and user-registration view models.
     */
    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Used by the special-order and provider-registration view models.
     */
    private GetCategoriesUseCase getCategoriesUseCase() {
      return new GetCategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SavedAddressesViewModel savedAddressesViewModel() {
      return new SavedAddressesViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private SelectLocationViewModel selectLocationViewModel() {
      return new SelectLocationViewModel(singletonC.provideOrdersRepositoryProvider.get());
    }

    private CreateSpecialOrderUseCase createSpecialOrderUseCase() {
      return new CreateSpecialOrderUseCase(singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Mixes an orders use case, two common use cases and the orders repository, so both the orders
     * and common chains get built.
     */
    private SpecialOrderViewModel specialOrderViewModel() {
      return new SpecialOrderViewModel(createSpecialOrderUseCase(), getCategoriesUseCase(), singletonC.provideOrdersRepositoryProvider.get(), getCitiesUseCase());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private LoginAsVisitorUseCase loginAsVisitorUseCase() {
      return new LoginAsVisitorUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * The login, visitor and social-login use cases read the auth repository, and the countries
     * use case reads the common repository.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginUseCase(), loginAsVisitorUseCase(), getCountriesUseCase(), socialLoginUseCase());
    }

    private ProviderCompleteProfileUseCase providerCompleteProfileUseCase() {
      return new ProviderCompleteProfileUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ProviderCompleteRegisterViewModel providerCompleteRegisterViewModel() {
      return new ProviderCompleteRegisterViewModel(providerCompleteProfileUseCase(), getCountriesUseCase(), getCitiesUseCase(), getCategoriesUseCase());
    }

    private UserCompleteRegisterViewModel userCompleteRegisterViewModel() {
      return new UserCompleteRegisterViewModel(userCompleteProfileUseCase(), getCountriesUseCase(), getCitiesUseCase());
    }

    private VerificationUseCase verificationUseCase() {
      return new VerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ChangedPhoneVerificationUseCase changedPhoneVerificationUseCase() {
      return new ChangedPhoneVerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    private ForgetPasswordVerificationUseCase forgetPasswordVerificationUseCase() {
      return new ForgetPasswordVerificationUseCase(singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Three verification use cases plus the auth repository itself, all resolving to the single
     * cached auth repository.
     */
    private VerificationViewModel verificationViewModel() {
      return new VerificationViewModel(verificationUseCase(), changedPhoneVerificationUseCase(), forgetPasswordVerificationUseCase(), singletonC.providesAuthRepositoryProvider.get());
    }

    private DelegateOrdersUseCase delegateOrdersUseCase() {
      return new DelegateOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    private DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase() {
      return new DelegateWaitingOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Pulls five use cases from two repositories: home (orders, waiting orders, notification
     * count) and common (subscription check, profile).
     */
    private DeliveryViewModel deliveryViewModel() {
      return new DeliveryViewModel(delegateOrdersUseCase(), delegateWaitingOrdersUseCase(), checkSubscribeUseCase(), notiCountUseCase(), profileUseCase());
    }

    private OrdersUseCase ordersUseCase() {
      return new OrdersUseCase(singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * A new orders use case plus a notification-count use case, both over the home repository.
     */
    private OrdersViewModel ordersViewModel() {
      return new OrdersViewModel(ordersUseCase(), notiCountUseCase());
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

    /**
     * The five plan and payment use cases are all over the home repository.
     */
    private PackagesPlansViewModel packagesPlansViewModel() {
      return new PackagesPlansViewModel(packagesPlansUseCase(), removePlansUseCase(), selectPlansUseCase(), getPaymentMethodsUseCase(), payPlanWithWalletUseCase());
    }

    private GetServicesUseCase getServicesUseCase() {
      return new GetServicesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ProviderUpgradProfileUseCase providerUpgradProfileUseCase() {
      return new ProviderUpgradProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Four common use cases for lookups and the upgrade request, all new per build.
     */
    private UpgradProfileViewModel upgradProfileViewModel() {
      return new UpgradProfileViewModel(getCountriesUseCase(), getNationalityUseCase(), getQualificationsUseCase(), getServicesUseCase(), providerUpgradProfileUseCase());
    }

    /**
     * Fills each view-model field with an unwrapped SwitchingProvider, so a get() always builds
     * anew. The handle parameter plays no part in these providers.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.complaintDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.complaintsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.fAQsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.policyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.reportCommentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.changePasswordProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.financialsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.onlinePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.createInvoiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.delegateOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.ratingUserBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.sendOfferBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.trackingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.withdrawOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.withdrawOrderTaxBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      // Two different classes are both named MainViewModel, the imported one from com.brareto.home
      // and this one from com.brareto.home.main. The numeric suffix keeps the two providers apart,
      // and id 23 must stay bound to the fully qualified type.
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.chatPotViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.roomsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.storeBranchesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.storeCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.storeProductDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.storeReviewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.userOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.showProviderProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.ratingStoreBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.ratingDelegateBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.cancelOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.cancelOrderTaxBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addCouponViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.packageOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.savedAddressesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.selectLocationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.selectedLocationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.specialOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.completeRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.delegateCompleteRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.providerCompleteRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.userCompleteRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.verificationCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.verificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.packagesPlansViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.upgradProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds the lookup from a view model's fully qualified class name to the provider that
      // creates it. The size hint equals the number of put calls below. If an entry is added
      // or removed, change the hint to match so the builder is not sized too small or too large.
      // Keys must be distinct. The two MainViewModel entries differ only by package, which is why
      // the full name is used as the key and not the simple name. Each provider is cast to the raw
      // Provider type so that a Provider of a concrete view model can be stored where a
      // Provider<ViewModel> is expected. This is sound only because every concrete type extends
      // ViewModel. A key whose string does not match the real class name will never be found. Keep
      // each string equal to the class's actual package and name.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(64).put("com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel", ((Provider) createInvoiceViewModelProvider)).put("com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel", ((Provider) delegateOrderDetailsViewModelProvider)).put("com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel", ((Provider) ratingUserBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel", ((Provider) sendOfferBottomSheetViewModelProvider)).put("com.brareto.orders.tracking.TrackingViewModel", ((Provider) trackingViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel", ((Provider) withdrawOrderBottomSheetViewModelProvider)).put("com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel", ((Provider) withdrawOrderTaxBottomSheetViewModelProvider)).put("com.brareto.splash.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.home.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.home.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.brareto.home.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.home.delivery.deliveries.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.brareto.home.orders.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.home.delivery.packages_plan.PackagesPlansViewModel", ((Provider) packagesPlansViewModelProvider)).put("com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel", ((Provider) upgradProfileViewModelProvider)).put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel", ((Provider) storeBranchesViewModelProvider)).put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel", ((Provider) storeCompleteOrderViewModelProvider)).put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", ((Provider) storeDetailsViewModelProvider)).put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel", ((Provider) storeProductDetailsViewModelProvider)).put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel", ((Provider) storeReviewsViewModelProvider)).put("com.brareto.orders.stores.stores_list.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.brareto.orders.special.add_coupon.AddCouponViewModel", ((Provider) addCouponViewModelProvider)).put("com.brareto.orders.packages.PackageOrderViewModel", ((Provider) packageOrderViewModelProvider)).put("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel", ((Provider) savedAddressesViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel", ((Provider) selectLocationViewModelProvider)).put("com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel", ((Provider) selectedLocationViewModelProvider)).put("com.brareto.orders.special.SpecialOrderViewModel", ((Provider) specialOrderViewModelProvider)).put("com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel", ((Provider) userOrderDetailsViewModelProvider)).put("com.brareto.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.common.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.brareto.common.complaint_details.ComplaintDetailsViewModel", ((Provider) complaintDetailsViewModelProvider)).put("com.brareto.common.complaints.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.brareto.common.contactus.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.common.faqs.FAQsViewModel", ((Provider) fAQsViewModelProvider)).put("com.brareto.common.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.brareto.common.report_comment.ReportCommentViewModel", ((Provider) reportCommentViewModelProvider)).put("com.brareto.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.common.change_pass.ChangePasswordProfileViewModel", ((Provider) changePasswordProfileViewModelProvider)).put("com.brareto.common.financials.FinancialsViewModel", ((Provider) financialsViewModelProvider)).put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel", ((Provider) notificationsSettingsViewModelProvider)).put("com.brareto.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel", ((Provider) onlinePaymentMethodsViewModelProvider)).put("com.brareto.common.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brareto.common.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel", ((Provider) cancelOrderTaxBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel", ((Provider) cancelOrderBottomSheetViewModelProvider)).put("com.brareto.auth.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.auth.complete_register.CompleteRegisterViewModel", ((Provider) completeRegisterViewModelProvider)).put("com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel", ((Provider) delegateCompleteRegisterViewModelProvider)).put("com.brareto.auth.forget_password.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel", ((Provider) providerCompleteRegisterViewModelProvider)).put("com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel", ((Provider) userCompleteRegisterViewModelProvider)).put("com.brareto.auth.VerificationCodeViewModel", ((Provider) verificationCodeViewModelProvider)).put("com.brareto.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel", ((Provider) ratingDelegateBottomSheetViewModelProvider)).put("com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel", ((Provider) ratingStoreBottomSheetViewModelProvider)).put("com.brareto.orders.common.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel", ((Provider) showProviderProfileViewModelProvider)).put("com.brareto.chatpot.ChatPotViewModel", ((Provider) chatPotViewModelProvider)).put("com.brareto.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.rooms.RoomsViewModel", ((Provider) roomsViewModelProvider)).put("com.brareto.orders.order_details.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).build();
    }

    /**
     * View-model switching provider covering ids 0 to 63, 64 ids in all. Each id must match both
     * the field assignment in initialize and the map entry that exposes the field. Otherwise a
     * name lookup builds the wrong class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Case order follows no numeric pattern. A Java switch matches by value, so order does not
        // change behaviour, and each id must appear once.
        switch (id) {
          case 0: // com.brareto.common.about.AboutViewModel 
          return (T) viewModelCImpl.aboutViewModel();

          case 8: // com.brareto.common.comments.CommentsViewModel 
          return (T) viewModelCImpl.commentsViewModel();

          case 9: // com.brareto.common.complaint_details.ComplaintDetailsViewModel 
          return (T) viewModelCImpl.complaintDetailsViewModel();

          case 10: // com.brareto.common.complaints.ComplaintsViewModel 
          return (T) viewModelCImpl.complaintsViewModel();

          case 12: // com.brareto.common.contactus.ContactUsViewModel 
          return (T) viewModelCImpl.contactUsViewModel();

          case 17: // com.brareto.common.faqs.FAQsViewModel 
          return (T) viewModelCImpl.fAQsViewModel();

          case 33: // com.brareto.common.policy.PolicyViewModel 
          return (T) viewModelCImpl.policyViewModel();

          case 39: // com.brareto.common.report_comment.ReportCommentViewModel 
          return (T) viewModelCImpl.reportCommentViewModel();

          case 54: // com.brareto.common.terms.TermsViewModel 
          return (T) viewModelCImpl.termsViewModel();
          case 20: // com.brareto.splash.intro.IntroViewModel 
          return (T) viewModelCImpl.introViewModel();

          case 4: // com.brareto.common.change_pass.ChangePasswordProfileViewModel 
          return (T) viewModelCImpl.changePasswordProfileViewModel();

          case 18: // com.brareto.common.financials.FinancialsViewModel 
          return (T) viewModelCImpl.financialsViewModel();

          case 25: // com.brareto.common.notifications_settings.NotificationsSettingsViewModel 
          return (T) viewModelCImpl.notificationsSettingsViewModel();

          case 26: // com.brareto.common.notifications.NotificationsViewModel 
          return (T) viewModelCImpl.notificationsViewModel();

          case 27: // com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel 
          return (T) viewModelCImpl.onlinePaymentMethodsViewModel();

          case 34: // com.brareto.common.profile.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 61: // com.brareto.common.wallet.WalletViewModel 
          return (T) viewModelCImpl.walletViewModel();

          case 13: // com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel 
          return (T) viewModelCImpl.createInvoiceViewModel();

          case 15: // com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel 
          return (T) viewModelCImpl.delegateOrderDetailsViewModel();

          case 38: // com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel 
          return (T) viewModelCImpl.ratingUserBottomSheetViewModel();

          case 45: // com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel 
          return (T) viewModelCImpl.sendOfferBottomSheetViewModel();

          case 55: // com.brareto.orders.tracking.TrackingViewModel 
          return (T) viewModelCImpl.trackingViewModel();

          case 62: // com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel 
          return (T) viewModelCImpl.withdrawOrderBottomSheetViewModel();

          case 63: // com.brareto.orders.delegate.withdraw.WithdrawOrderTaxBottomSheetViewModel 
          return (T) viewModelCImpl.withdrawOrderTaxBottomSheetViewModel();

          // Cases 22 and 23 build two different classes that share the simple name MainViewModel.
          // Case 22 serves com.brareto.home and case 23 serves com.brareto.home.main. Swapping them
          // would return the wrong type under each name.
          case 22: // com.brareto.home.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 23: // com.brareto.home.main.MainViewModel 
          return (T) viewModelCImpl.mainViewModel2();

          case 24: // com.brareto.home.more.MoreViewModel 
          return (T) viewModelCImpl.moreViewModel();

          case 6: // com.brareto.chatpot.ChatPotViewModel 
          // Built with no arguments, so it touches no repository.
          return (T) new ChatPotViewModel();

          case 7: // com.brareto.chat.ChatViewModel 
          return (T) viewModelCImpl.chatViewModel();

          case 41: // com.brareto.rooms.RoomsViewModel 
          return (T) viewModelCImpl.roomsViewModel();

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

          case 58: // com.brareto.orders.order_details.order_details.UserOrderDetailsViewModel 
          return (T) viewModelCImpl.userOrderDetailsViewModel();

          case 28: // com.brareto.orders.order_details.order_details.OrderDetailsViewModel 
          return (T) viewModelCImpl.orderDetailsViewModel();

          case 46: // com.brareto.orders.common.show_provider_profile.ShowProviderProfileViewModel 
          return (T) viewModelCImpl.showProviderProfileViewModel();

          case 32: // com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel 
          return (T) viewModelCImpl.paymentMethodsViewModel();

          case 40: // com.brareto.orders.common.report.ReportViewModel 
          return (T) viewModelCImpl.reportViewModel();

          case 37: // com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel 
          return (T) viewModelCImpl.ratingStoreBottomSheetViewModel();

          case 36: // com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel 
          return (T) viewModelCImpl.ratingDelegateBottomSheetViewModel();

          case 2: // com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel 
          return (T) viewModelCImpl.cancelOrderBottomSheetViewModel();

          case 3: // com.brareto.orders.order_details.cancel_order.CancelOrderTaxBottomSheetViewModel 
          return (T) viewModelCImpl.cancelOrderTaxBottomSheetViewModel();

          case 1: // com.brareto.orders.special.add_coupon.AddCouponViewModel 
          return (T) viewModelCImpl.addCouponViewModel();

          case 30: // com.brareto.orders.packages.PackageOrderViewModel 
          return (T) viewModelCImpl.packageOrderViewModel();

          case 42: // com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel 
          return (T) viewModelCImpl.savedAddressesViewModel();

          case 43: // com.brareto.orders.common.addresses.select_location.SelectLocationViewModel 
          return (T) viewModelCImpl.selectLocationViewModel();

          case 44: // com.brareto.orders.common.addresses.select_location.SelectedLocationViewModel 
          // Built directly with no arguments, unlike SelectLocationViewModel in the same package.
          return (T) new SelectedLocationViewModel();

          case 47: // com.brareto.orders.special.SpecialOrderViewModel 
          return (T) viewModelCImpl.specialOrderViewModel();

          case 5: // com.brareto.auth.change_password.ChangePasswordViewModel 
          return (T) viewModelCImpl.changePasswordViewModel();

          case 11: // com.brareto.auth.complete_register.CompleteRegisterViewModel 
          return (T) viewModelCImpl.completeRegisterViewModel();

          case 14: // com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel 
          return (T) viewModelCImpl.delegateCompleteRegisterViewModel();

          case 19: // com.brareto.auth.forget_password.ForgetPasswordViewModel 
          return (T) viewModelCImpl.forgetPasswordViewModel();

          case 21: // com.brareto.auth.login.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 35: // com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel 
          return (T) viewModelCImpl.providerCompleteRegisterViewModel();

          case 57: // com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel 
          return (T) viewModelCImpl.userCompleteRegisterViewModel();

          // VerificationCodeViewModel, in com.brareto.auth, is created directly with no dependencies.
          // It is a different class from VerificationViewModel in com.brareto.auth.verification, case
          // 60, even though the names are close.
          case 59: // com.brareto.auth.VerificationCodeViewModel 
          return (T) new VerificationCodeViewModel();

          case 60: // com.brareto.auth.verification.VerificationViewModel 
          return (T) viewModelCImpl.verificationViewModel();

          case 16: // com.brareto.home.delivery.deliveries.DeliveryViewModel 
          return (T) viewModelCImpl.deliveryViewModel();

          case 29: // com.brareto.home.orders.orders.OrdersViewModel 
          return (T) viewModelCImpl.ordersViewModel();

          case 31: // com.brareto.home.delivery.packages_plan.PackagesPlansViewModel 
          return (T) viewModelCImpl.packagesPlansViewModel();

          case 56: // com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel 
          return (T) viewModelCImpl.upgradProfileViewModel();

          // Any id outside 0 to 63 throws AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects module instances before building the component. Only the application-context module
  // is required. Setters marked deprecated accept a module, check it for null and keep nothing,
  // because those modules' bindings are reached through static factory calls.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthDataSourceModule authDataSourceModule;

    private AuthNetworkModule authNetworkModule;

    private AuthRepositoryModule authRepositoryModule;

    private CommonDataSourceModule commonDataSourceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRepositoryModule commonRepositoryModule;

    private HomeDataSourceModule homeDataSourceModule;

    private HomeNetworkModule homeNetworkModule;

    private HomeRepositoryModule homeRepositoryModule;

    private OrdersDataSourceModule ordersDataSourceModule;

    private OrdersRemoteModule ordersRemoteModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private StoresDataSourceModule storesDataSourceModule;

    private StoresRemoteModule storesRemoteModule;

    private StoresRepositoryModule storesRepositoryModule;

    private Builder() {
    }

    /**
     * The only required module; build() fails without it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authDataSourceModule(AuthDataSourceModule authDataSourceModule) {
      this.authDataSourceModule = Preconditions.checkNotNull(authDataSourceModule);
      return this;
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder authRepositoryModule(AuthRepositoryModule authRepositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(authRepositoryModule);
      return this;
    }

    public Builder commonDataSourceModule(CommonDataSourceModule commonDataSourceModule) {
      this.commonDataSourceModule = Preconditions.checkNotNull(commonDataSourceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * Keeps nothing; only a null argument has an effect, throwing NullPointerException.
     */
    @Deprecated
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder homeDataSourceModule(HomeDataSourceModule homeDataSourceModule) {
      this.homeDataSourceModule = Preconditions.checkNotNull(homeDataSourceModule);
      return this;
    }

    public Builder homeNetworkModule(HomeNetworkModule homeNetworkModule) {
      this.homeNetworkModule = Preconditions.checkNotNull(homeNetworkModule);
      return this;
    }

    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      this.homeRepositoryModule = Preconditions.checkNotNull(homeRepositoryModule);
      return this;
    }

    /**
     * Two overloads share this name, one for the chat network module and one for the core network
     * module. Java picks between them by argument type, and neither stores its argument.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder ordersDataSourceModule(OrdersDataSourceModule ordersDataSourceModule) {
      this.ordersDataSourceModule = Preconditions.checkNotNull(ordersDataSourceModule);
      return this;
    }

    /**
     * Keeps nothing; a null argument still throws NullPointerException.
     */
    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    public Builder ordersRemoteModule(OrdersRemoteModule ordersRemoteModule) {
      this.ordersRemoteModule = Preconditions.checkNotNull(ordersRemoteModule);
      return this;
    }

    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder storesDataSourceModule(StoresDataSourceModule storesDataSourceModule) {
      this.storesDataSourceModule = Preconditions.checkNotNull(storesDataSourceModule);
      return this;
    }

    public Builder storesRemoteModule(StoresRemoteModule storesRemoteModule) {
      this.storesRemoteModule = Preconditions.checkNotNull(storesRemoteModule);
      return this;
    }

    public Builder storesRepositoryModule(StoresRepositoryModule storesRepositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(storesRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() passes m along and creates each of
     * the other fifteen modules with its no-argument constructor. Modules already set are left as
     * they are.
     */
    public MyApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule() was never called, before any
      // default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (authDataSourceModule == null) {
        this.authDataSourceModule = new AuthDataSourceModule();
      }
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new AuthRepositoryModule();
      }
      if (commonDataSourceModule == null) {
        this.commonDataSourceModule = new CommonDataSourceModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (homeDataSourceModule == null) {
        this.homeDataSourceModule = new HomeDataSourceModule();
      }
      if (homeNetworkModule == null) {
        this.homeNetworkModule = new HomeNetworkModule();
      }
      if (homeRepositoryModule == null) {
        this.homeRepositoryModule = new HomeRepositoryModule();
      }
      if (ordersDataSourceModule == null) {
        this.ordersDataSourceModule = new OrdersDataSourceModule();
      }
      if (ordersRemoteModule == null) {
        this.ordersRemoteModule = new OrdersRemoteModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (storesDataSourceModule == null) {
        this.storesDataSourceModule = new StoresDataSourceModule();
      }
      if (storesRemoteModule == null) {
        this.storesRemoteModule = new StoresRemoteModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new StoresRepositoryModule();
      }
      // Module arguments follow the constructor's parameter order. Since several share a
      // supertype-free but similar shape, swapping two of the same type is impossible, but the
      // order must still match the declaration.
      return new DaggerMyApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, homeDataSourceModule, homeNetworkModule, homeRepositoryModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
