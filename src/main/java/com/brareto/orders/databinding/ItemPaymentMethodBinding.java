/*
 * Binds a payment method card under a MaterialCardView root, with an image, a checked image, and
 * type and description texts. inflate builds the layout and passes the root to bind, which looks
 * up four children and builds the binding only if all are found. layoutMethod is the root itself
 * rather than a child found by id, so it is the same object that getRoot returns.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivPaymentChecked;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  /**
   * Same view as rootView; bind does not search for a separate view in this role.
   */
  @NonNull
  public final MaterialCardView layoutMethod;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  private ItemPaymentMethodBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivPaymentChecked, @NonNull AppCompatImageView ivPaymentImage,
      @NonNull MaterialCardView layoutMethod, @NonNull AppCompatTextView tvPaymentDesc,
      @NonNull AppCompatTextView tvPaymentType) {
    this.rootView = rootView;
    this.ivPaymentChecked = ivPaymentChecked;
    this.ivPaymentImage = ivPaymentImage;
    this.layoutMethod = layoutMethod;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the root is added here by addView, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_payment_checked;
      AppCompatImageView ivPaymentChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentChecked == null) {
        break missingId;
      }

      id = R.id.iv_payment_image;
      AppCompatImageView ivPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImage == null) {
        break missingId;
      }

      // Taken from the root by a cast between two lookups, so it sets no id; a root that is not a
      // MaterialCardView throws ClassCastException here.
      MaterialCardView layoutMethod = (MaterialCardView) rootView;

      id = R.id.tv_payment_desc;
      AppCompatTextView tvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      return new ItemPaymentMethodBinding((MaterialCardView) rootView, ivPaymentChecked,
          ivPaymentImage, layoutMethod, tvPaymentDesc, tvPaymentType);
    }
    // If tv_payment_type is the only missing child, id is R.id.tv_payment_type and the message
    // ends in <package>:id/tv_payment_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
