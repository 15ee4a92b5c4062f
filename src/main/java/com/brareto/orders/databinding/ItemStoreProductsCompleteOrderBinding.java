/*
 * Wraps the item_store_products_complete_order layout in an object whose final fields hold its
 * ConstraintLayout root and nine required descendants, including a plain View field. inflate
 * creates the tree and delegates to bind, and bind is the only place that calls the private
 * constructor. bind checks each child in a fixed order and stops at the first missing one, so a
 * constructed binding has every field set. containerLayout is the root itself, so it refers to the
 * same object as getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductsCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMin;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so instances exist only after bind has confirmed every child is present.
   */
  private ItemStoreProductsCompleteOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivMin, @NonNull RoundedImageView ivProduct,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvQuantity, @NonNull View view2) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivAdd = ivAdd;
    this.ivMin = ivMin;
    this.ivProduct = ivProduct;
    this.linearLayout = linearLayout;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot, so parent only supplies layout params. Attaching happens only
    // through the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_products_complete_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // Nine lookups, from iv_add through view2, share one id variable. A break therefore leaves it
    // holding the first child in this order that was not found.
    missingId: {
      // The root is taken as containerLayout by a direct cast, not a lookup. Its type is checked
      // here, before any child is searched.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_min;
      AppCompatImageView ivMin = ViewBindings.findChildViewById(rootView, id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      // This id is linearLayout in camel case, unlike the snake_case ids around it. The lookup
      // must use the exact name declared in the layout.
      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.view2;
      // The result is only checked for null. Because the variable is a plain View, the view's
      // class is never checked here.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemStoreProductsCompleteOrderBinding((ConstraintLayout) rootView, containerLayout,
          ivAdd, ivMin, ivProduct, linearLayout, tvProductDesc, tvProductPrice, tvProductTitle,
          tvQuantity, view2);
    }
    // Converts the id stored at the break into a readable name such as
    // com.brareto.orders:id/tv_quantity, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
