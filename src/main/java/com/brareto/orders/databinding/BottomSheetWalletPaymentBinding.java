/*
 * Inflates or wraps R.layout.bottom_sheet_wallet_payment and exposes its cancel and confirm
 * buttons and an amount text view. Both inflate overloads pass the new root to bind. bind finds
 * the three children in a fixed order and stops at the first absent one, so a successful call
 * always returns a binding with every field set. The amount shown and what the buttons do are set
 * by the caller through these fields; the binding keeps no amount itself.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetWalletPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The layout's default text remains until the caller sets the amount; nothing here formats or
   * computes a value.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  private BottomSheetWalletPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull AppCompatTextView tvAmount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWalletPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWalletPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so bind always wraps the layout's own
    // root.
    View root = inflater.inflate(R.layout.bottom_sheet_wallet_payment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWalletPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is btn_cancel, btn_confirm, tv_amount. For example, a layout with both buttons but
    // no tv_amount breaks at the third check, and id equals R.id.tv_amount when the message is
    // built.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat; otherwise a
      // ClassCastException is thrown here.
      return new BottomSheetWalletPaymentBinding((LinearLayoutCompat) rootView, btnCancel,
          btnConfirm, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry name, so the message ends in something like
    // ":id/tv_amount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
