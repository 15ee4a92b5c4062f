/*
 * Inflates or wraps R.layout.bottom_sheet_filter_offers and exposes its RecyclerView and its
 * confirm and dismiss buttons. All construction passes through bind, which finds each child by id
 * in a fixed order and stops at the first one that is absent. The binding keeps no filter state of
 * its own. The caller attaches whatever fills rvFilters and whatever reacts to the buttons,
 * through these fields, after inflation.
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

public final class BottomSheetFilterOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nothing in this class sets an adapter, so the list shows no items until the caller attaches
   * one.
   */
  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnDismiss;

  private BottomSheetFilterOffersBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvFilters, @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnDismiss) {
    this.rootView = rootView;
    this.rvFilters = rvFilters;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; the root is attached only by the
    // addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_offers, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Three lookups run in the order rv_filters, btn_confirm, btn_dismiss. For example, a layout
    // that lacks only btn_dismiss passes the first two checks and leaves the block with id set to
    // R.id.btn_dismiss.
    missingId: {
      id = R.id.rv_filters;
      RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast assumes the layout's top
      // element is a LinearLayoutCompat.
      return new BottomSheetFilterOffersBinding((LinearLayoutCompat) rootView, rvFilters, btnConfirm, btnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that does not match this class, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
