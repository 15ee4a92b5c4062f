/*
 * Binds the cancel-order bottom sheet layout, giving typed access to its confirm button and its
 * reasons RecyclerView. The one-argument inflate delegates with no parent, and the three-argument
 * form may attach the root. Both finish in bind, which finds btn_confirm and rv_reasons and throws
 * naming the first missing ID.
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

public final class BottomSheetCancelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RecyclerView rvReasons;

  private BottomSheetCancelOrderBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull RecyclerView rvReasons) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rvReasons = rvReasons;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by inflate, and true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCancelOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Checked only after btn_confirm was found, so id names rv_reasons if the block is left from
      // here.
      id = R.id.rv_reasons;
      RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvReasons == null) {
        break missingId;
      }

      return new BottomSheetCancelOrderBinding((LinearLayoutCompat) rootView, btnConfirm, rvReasons);
    }
    // Converts the last ID tried into its resource name for the exception text, for example the
    // rv_reasons entry when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
