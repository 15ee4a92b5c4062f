/*
 * Inflates or wraps R.layout.bottom_sheet_payment_methods and exposes its payment-method list and
 * confirm button. inflate always goes through bind, which finds both children under the root
 * before calling the private constructor. The binding only holds references. Filling the list and
 * handling the confirm button are the caller's job, done through the public fields once an
 * instance exists.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This class sets no adapter on the list, so it stays empty until the caller attaches one.
   */
  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final MaterialButton btnConfirm;

  private BottomSheetPaymentMethodsBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvPaymentMethods, @NonNull MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.rvPaymentMethods = rvPaymentMethods;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Using this overload leaves the root without layout params from any parent until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is supplied. The parent only informs the
    // layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_methods, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentMethodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // rv_payment_methods is looked up before btn_confirm. If both are absent, the error names
    // rv_payment_methods, because id still holds that value at the first break.
    missingId: {
      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type ends in a ClassCastException
      // here instead of the missing-view error.
      return new BottomSheetPaymentMethodsBinding((LinearLayoutCompat) rootView, rvPaymentMethods, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, for example one ending in
    // ":id/btn_confirm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
