/*
 * Wraps the item_store_products layout in an object whose final fields hold its root
 * ConstraintLayout and seven required child views, each with its concrete type. The two inflate
 * methods build the view tree and pass it to bind; callers that already have a tree call bind
 * directly. bind is the only path that creates an instance. It finds every child by id and throws
 * on the first one that is absent, so a returned binding never holds a null field. containerLayout
 * is the root view itself, so it and getRoot return the same object.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout ivContainerLayout;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  /**
   * Private, so every instance comes from bind and has already passed its lookup checks.
   */
  private ItemStoreProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView ivArrow,
      @NonNull RelativeLayout ivContainerLayout, @NonNull RoundedImageView ivProduct,
      @NonNull AppCompatTextView tvProductDesc, @NonNull AppCompatTextView tvProductPrice,
      @NonNull AppCompatTextView tvProductTitle, @NonNull AppCompatTextView tvSelectedCount) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivArrow = ivArrow;
    this.ivContainerLayout = ivContainerLayout;
    this.ivProduct = ivProduct;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_* attributes get no parent to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so parent only supplies
    // layout params and the explicit addView below does the attaching. A true attachToParent needs
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_store_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductsBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id to the error below.
    int id;
    // Each id is assigned before its lookup, and the checks run in the order written. When several
    // children are missing, only the earliest one in this order is reported.
    missingId: {
      // The root is cast rather than looked up, so containerLayout is the root view. A root of
      // another type fails here with ClassCastException before any child is searched.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      // The generic return type is taken from the variable. A view with this id but of another
      // class therefore raises ClassCastException instead of reaching the missing-view error.
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_container_layout;
      RelativeLayout ivContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivContainerLayout == null) {
        break missingId;
      }

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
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

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      return new ItemStoreProductsBinding((ConstraintLayout) rootView, containerLayout, ivArrow,
          ivContainerLayout, ivProduct, tvProductDesc, tvProductPrice, tvProductTitle,
          tvSelectedCount);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // iv_arrow is reported as com.brareto.orders:id/iv_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
