/*
 * Inflates or wraps R.layout.bottom_sheet_withdraw_order and exposes its reasons list and withdraw
 * button. Every instance is made by bind after both children are found under the root, so neither
 * field is ever null. The caller fills rvReasons with an adapter and reacts to btnWithdraw. This
 * binding only holds the references.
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

public final class BottomSheetWithdrawOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * No adapter is attached in this class, so the list shows no reasons until the caller sets one.
   */
  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final MaterialButton btnWithdraw;

  private BottomSheetWithdrawOrderBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvReasons, @NonNull MaterialButton btnWithdraw) {
    this.rootView = rootView;
    this.rvReasons = rvReasons;
    this.btnWithdraw = btnWithdraw;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWithdrawOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root lacks container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWithdrawOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The optional parent contributes layout params, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_withdraw_order, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWithdrawOrderBinding bind(@NonNull View rootView) {
    int id;
    // rv_reasons is checked before btn_withdraw. If both are missing, the message names
    // rv_reasons, because the first break leaves id at that value.
    missingId: {
      id = R.id.rv_reasons;
      RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvReasons == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayoutCompat, or the cast
      // throws a ClassCastException.
      return new BottomSheetWithdrawOrderBinding((LinearLayoutCompat) rootView, rvReasons, btnWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name appended from getResourceName identifies exactly which required child the inflated
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
