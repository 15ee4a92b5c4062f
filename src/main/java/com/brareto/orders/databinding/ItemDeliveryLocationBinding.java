/*
 * Binds one delivery-location item to its cancel image and location text. bind checks iv_cancel,
 * then tv_delivery_location, and throws a NullPointerException naming whichever it cannot find
 * first, so both fields are non-null in any instance.
 */
package com.brareto.orders.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
public final class ItemDeliveryLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final AppCompatImageView ivCancel;
  @NonNull
  public final AppCompatTextView tvDeliveryLocation;
  private ItemDeliveryLocationBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivCancel, @NonNull AppCompatTextView tvDeliveryLocation) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvDeliveryLocation = tvDeliveryLocation;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the root its layout params without attaching it; attaching happens
   * only through addView when attachToParent is true.
   */
  @NonNull
  public static ItemDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delivery_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id set to the failed lookup, so the throw after the block knows which
    // view to name.
    missingId: {
      id = R.id.iv_cancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_delivery_location;
      AppCompatTextView tvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryLocation == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayoutCompat.
      return new ItemDeliveryLocationBinding((LinearLayoutCompat) rootView, ivCancel, tvDeliveryLocation);
    }
    // Example: a row layout lacking tv_delivery_location passes the iv_cancel check, then breaks
    // with id equal to R.id.tv_delivery_location, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
