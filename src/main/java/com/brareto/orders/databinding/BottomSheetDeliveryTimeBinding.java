/*
 * Inflates or wraps the delivery-time layout and exposes its RadioGroup and confirm button. Every
 * path goes inflate, then bind, then the private constructor. bind will not build a binding unless
 * both views are found under the root, so callers can use rgTimes and btnConfirm without null
 * checks.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.bottom_sheet_delivery_time: the delivery time choices and the confirm button.
 */
public final class BottomSheetDeliveryTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The checked option is held by the RadioGroup itself; this binding only keeps a reference to it
   * and stores no copy of the selection.
   */
  @NonNull
  public final RadioGroup rgTimes;

  private BottomSheetDeliveryTimeBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull RadioGroup rgTimes) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rgTimes = rgTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; the root is not attached to
    // it yet.
    View root = inflater.inflate(R.layout.bottom_sheet_delivery_time, parent, false);
    // A true flag with a null parent fails here, because the root is added through parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeliveryTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_confirm, then rg_times. The value left in id when a break fires decides
    // which resource name the error reports.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rg_times;
      RadioGroup rgTimes = ViewBindings.findChildViewById(rootView, id);
      if (rgTimes == null) {
        break missingId;
      }

      // If the root is not a LinearLayoutCompat, this fails with a ClassCastException rather than
      // the NullPointerException below.
      return new BottomSheetDeliveryTimeBinding((LinearLayoutCompat) rootView, btnConfirm, rgTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
