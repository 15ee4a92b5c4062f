/*
 * Binds the item_payment_method_plans layout, a MaterialCardView root with two image views and two
 * text views, to typed final fields. inflate builds the tree and hands its root to bind. Bind
 * resolves the four children by id, assigns the root itself to layoutMethod, and builds the object
 * only if nothing is missing.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentMethodPlansBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivPaymentChecked;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  /**
   * Same card as the one getRoot returns; both references point at the root.
   */
  @NonNull
  public final MaterialCardView layoutMethod;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * Only bind calls this, once all four lookups are non-null.
   */
  private ItemPaymentMethodPlansBinding(@NonNull MaterialCardView rootView,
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
  public static ItemPaymentMethodPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself for bind. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_payment_method_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodPlansBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // The order of checks decides the reported id: with iv_payment_image and tv_payment_type both
    // absent, the message names iv_payment_image.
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

      // Taken from the root without a lookup. Each later check sets id before it can break, so the
      // reported id stays accurate.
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

      // Throws ClassCastException if the root is not a MaterialCardView, though the earlier cast
      // into layoutMethod would already have thrown for a root of another class.
      return new ItemPaymentMethodPlansBinding((MaterialCardView) rootView, ivPaymentChecked,
          ivPaymentImage, layoutMethod, tvPaymentDesc, tvPaymentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
