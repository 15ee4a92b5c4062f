/*
 * Gives typed access to the views of the fragment_store_product_details layout. The inflate
 * methods load that layout and pass its root to bind, which resolves fifteen required views by id
 * in a fixed order and only then calls the private constructor. A missing id ends bind with a
 * NullPointerException naming it, so an existing binding always has every field set. The root is
 * cast to RelativeLayout and returned by getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentStoreProductDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final NestedScrollView containerLayout;

  @NonNull
  public final LinearLayoutCompat featuresLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMin;

  /**
   * Its lookup is cast to RoundedImageView, so the layout must use that library class for
   * iv_product or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat layoutAdditions;

  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Declared as plain View, so bind accepts any view class under top_view, while the other lookups
   * require their specific class.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Called only from bind, once every lookup is non-null. It stores the references without checks.
   */
  private FragmentStoreProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout btnContainer,
      @NonNull NestedScrollView containerLayout, @NonNull LinearLayoutCompat featuresLayout,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivMin,
      @NonNull RoundedImageView ivProduct, @NonNull LinearLayoutCompat layoutAdditions,
      @NonNull RecyclerView rvAdditions, @NonNull RecyclerView rvFeatures, @NonNull View topView,
      @NonNull AppCompatTextView tvProductDesc, @NonNull AppCompatTextView tvProductPrice,
      @NonNull AppCompatTextView tvProductTitle, @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnContainer = btnContainer;
    this.containerLayout = containerLayout;
    this.featuresLayout = featuresLayout;
    this.ivAdd = ivAdd;
    this.ivMin = ivMin;
    this.ivProduct = ivProduct;
    this.layoutAdditions = layoutAdditions;
    this.rvAdditions = rvAdditions;
    this.rvFeatures = rvFeatures;
    this.topView = topView;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root, not the parent.
    // Attaching is then done by hand below, and the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_store_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // The generic lookup is cast to the declared type on assignment, so a view of the wrong
      // class throws ClassCastException rather than counting as missing.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_container;
      RelativeLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.container_layout;
      NestedScrollView containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.features_layout;
      LinearLayoutCompat featuresLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuresLayout == null) {
        break missingId;
      }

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

      id = R.id.layout_additions;
      LinearLayoutCompat layoutAdditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditions == null) {
        break missingId;
      }

      id = R.id.rv_additions;
      RecyclerView rvAdditions = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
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

      // Reached only after all fifteen lookups succeed. The RelativeLayout cast can still fail if
      // the root has another class.
      return new FragmentStoreProductDetailsBinding((RelativeLayout) rootView, btnConfirm,
          btnContainer, containerLayout, featuresLayout, ivAdd, ivMin, ivProduct, layoutAdditions,
          rvAdditions, rvFeatures, topView, tvProductDesc, tvProductPrice, tvProductTitle,
          tvQuantity);
    }
    // Only reached through a break. The resource name, of the form package:id/entry, makes the
    // message readable instead of showing the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
