/*
 * Inflates R.layout.bottom_sheet_cancel_order_tax, or wraps a copy that is already inflated, and
 * exposes its hint text view and two buttons as typed fields. Both inflate overloads end in bind.
 * bind is the one place that finds the children by id and builds an instance. Because the
 * constructor is private, every instance holds all three views. Callers read the fields and show
 * getRoot() wherever the sheet is displayed.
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

/**
 * Nothing here can change after construction: the root and the three views are final and are set
 * once, through bind.
 */
public final class BottomSheetCancelOrderTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnCancel;

  private BottomSheetCancelOrderTaxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvHint, @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnCancel) {
    this.rootView = rootView;
    this.tvHint = tvHint;
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCancelOrderTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCancelOrderTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root.
    // Attaching is done separately below, so bind always receives the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_cancel_order_tax, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because attaching goes through
      // parent.addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCancelOrderTaxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set again before every lookup, so when a break leaves this block it still holds the id
    // that failed. Lookups run in the order tv_hint, btn_confirm, btn_cancel, so if the first two
    // are both absent, tv_hint is the one reported.
    missingId: {
      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type fails here with a ClassCastException.
      return new BottomSheetCancelOrderTaxBinding((LinearLayoutCompat) rootView, tvHint, btnConfirm, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so a missing confirm button produces a
    // message ending in ":id/btn_confirm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
