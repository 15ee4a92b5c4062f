/*
 * Binds the bottom_online_payment_methods layout to typed fields: a confirm button, an amount edit
 * text, a payment-method list and an included toolbar. inflate() builds the view tree and passes
 * its root to bind(). bind() looks up each child by ID in a fixed order, wraps the toolbar view in
 * its own binding and casts the root to LinearLayoutCompat. The first missing ID stops the lookups
 * and raises a NullPointerException naming that resource.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class BottomOnlinePaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final RecyclerView rvOnlinePaymentMethods;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private BottomOnlinePaymentMethodsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etAmount,
      @NonNull RecyclerView rvOnlinePaymentMethods, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.rvOnlinePaymentMethods = rvOnlinePaymentMethods;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomOnlinePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomOnlinePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the inflater take layout params from parent
    // when one is given; any attaching is done by hand below. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_online_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomOnlinePaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was not
    // found. The labeled block lets every failure share the single error path after it.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_amount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.rv_online_payment_methods;
      RecyclerView rvOnlinePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvOnlinePaymentMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is wrapped in a BaseToolbarBinding instead
      // of being stored raw.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new BottomOnlinePaymentMethodsBinding((LinearLayoutCompat) rootView, btnConfirm,
          etAmount, rvOnlinePaymentMethods, binding_toolbar);
    }
    // getResourceName turns the numeric ID that failed into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
