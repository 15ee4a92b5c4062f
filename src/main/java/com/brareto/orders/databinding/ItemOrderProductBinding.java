/*
 * Binds a product row under a ConstraintLayout root, with an image, title, description, price and
 * quantity texts, and a quantity container. inflate creates the layout and hands the root to bind,
 * which finds each child once and builds the binding only if all are present. containerLayout is
 * not looked up: it is the root view itself, so it and getRoot always return the same object.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind sets it from the root, not by finding it by id.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat layoutQuantity;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  private ItemOrderProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull RoundedImageView ivProduct,
      @NonNull LinearLayoutCompat layoutQuantity, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivProduct = ivProduct;
    this.layoutQuantity = layoutQuantity;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; the root is attached
    // afterwards by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as the container, so this step has no id and cannot break; a root that is
      // not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      LinearLayoutCompat layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      AppCompatTextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      AppCompatTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      // This is the last lookup; if only tv_quantity is missing, id holds R.id.tv_quantity when
      // the block is left.
      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // containerLayout and the cast root are the same view, passed twice.
      return new ItemOrderProductBinding((ConstraintLayout) rootView, containerLayout, ivProduct,
          layoutQuantity, tvProductDesc, tvProductPrice, tvProductTitle, tvQuantity);
    }
    // getResourceName yields the id's package:type/entry name, so that example reports
    // <package>:id/tv_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
