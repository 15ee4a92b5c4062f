package com.brareto.khadim;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.auth.VerificationCodeViewModel;
import com.brareto.auth.change_password.ChangePasswordViewModel;
import com.brareto.auth.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.complete_register.delegate.DelegateCompleteRegisterViewModel;
import com.brareto.auth.complete_register.provider.ProviderCompleteRegisterViewModel;
import com.brareto.auth.complete_register.user.UserCompleteRegisterViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ChangePasswordUseCase;
import com.brareto.authdomain.usecase.UserCompleteProfileUseCase;
import com.brareto.common.change_pass.ChangePasswordProfileViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.financials.FinancialsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.ChangePasswordProfileUseCase;
import com.brareto.commondomain.usecase.CheckSubscribeUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.ProfileUseCase;
import com.brareto.coredata.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_ProviderMoshiFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.delivery.packages_plan.PackagesPlansViewModel;
import com.brareto.home.delivery.upgrade_profile.UpgradProfileViewModel;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;
import com.brareto.home_domain.usecase.NotiCountUseCase;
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
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase;
import com.brareto.ordersdomain.usecase.VerifyCouponUseCase;
import com.brareto.splash.intro.IntroViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Raw and unchecked casts are needed because the generic switch providers return T from a branch
 * chosen at run time by id.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
    // Self-reference passed to nested components so they can reach the singleton-scoped providers
    // without holding the outer instance implicitly, since the nested classes are static.
    private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

    // ViewModel-scoped component. Each view model factory method below builds a new view model and
    // new use cases on every call; only the repositories come from singletonC and are shared.
    private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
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





        private AboutViewModel aboutViewModel() {
            return new AboutViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
        private VerifyCouponUseCase verifyCouponUseCase() {
            return new VerifyCouponUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
        }

        /**
         * A new VerifyCouponUseCase is created per view model, while the StoresRepository behind
         * it is the shared singleton one.
         */
        private AddCouponViewModel addCouponViewModel() {
            return new AddCouponViewModel(verifyCouponUseCase());
        }



        }


        }

        private DelegateOrdersUseCase delegateOrdersUseCase() {
            return new DelegateOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
        }

        private DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase() {
            return new DelegateWaitingOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
        }

        private DeliveryViewModel deliveryViewModel() {
            // Five use cases are created for one view model: the three order and notification ones
            // read the home repository, the subscription and profile ones read the common
            // repository.
            return new DeliveryViewModel(delegateOrdersUseCase(), delegateWaitingOrdersUseCase(), checkSubscribeUseCase(), notiCountUseCase(), profileUseCase());
        }

        private GetFAQsUseCase getFAQsUseCase() {
            return new GetFAQsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());

        private FAQsViewModel fAQsViewModel() {
            return new FAQsViewModel(getFAQsUseCase());
    }


}
