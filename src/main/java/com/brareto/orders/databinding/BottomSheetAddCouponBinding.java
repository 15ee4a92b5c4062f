/*
 * Binds the add-coupon bottom sheet layout to typed fields for its confirm button and its coupon
 * input. inflate creates the view tree and passes its root to bind. bind looks up btn_confirm and
 * then et_coupon, and throws NullPointerException naming the first ID it cannot find.
 */
package com.brareto.orders.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
public final class BottomSheetAddCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final MaterialButton btnConfirm;
  @NonNull
  public final AppCompatEditText etCoupon;
  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private BottomSheetAddCouponBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etCoupon) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCoupon = etCoupon;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take that parent's layout params even when it is not attached.
    View root = inflater.inflate(R.layout.bottom_sheet_add_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddCouponBinding bind(@NonNull View rootView) {
    int id;
    // A missing btn_confirm is reported even if et_coupon is missing too, because the lookups stop
    // at the first failure.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, matching the return type of getRoot.
      return new BottomSheetAddCouponBinding((LinearLayoutCompat) rootView, btnConfirm, etCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
