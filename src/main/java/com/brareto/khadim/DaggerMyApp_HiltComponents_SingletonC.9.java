package com.brareto.khadim;

import android.app.Service;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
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
import dagger.internal.Preconditions;

/**
 * Root component of the Hilt graph; every nested component keeps a reference to this single
 * instance, so singleton-scoped providers such as providePreferencesRepositoryProvider are shared
 * by all activities, fragments, services and view models.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * Self reference passed down to child components so that they reach singleton bindings through a
   * field instead of an outer-class reference; the nested classes are static, so they have no
   * implicit link to this object.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-scoped component. Each fragment gets its dependencies from the activity component it
   * was created under, so a ProgressUtil comes from that activity's scope while the
   * PreferenceRepository comes from the application scope.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {

















  }

}
