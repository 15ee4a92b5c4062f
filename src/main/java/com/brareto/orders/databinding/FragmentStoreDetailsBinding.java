/*
 * Gives typed access to the views of the fragment_store_details layout. The inflate methods load
 * that layout and hand its root to bind, which looks up thirty-five required views by id and only
 * then calls the private constructor. bind is the only caller of that constructor, so every public
 * field is set once and is non-null whenever a binding exists. Lookups run in a fixed order and
 * stop at the first absent id, which becomes a NullPointerException naming it, so a binding is
 * either complete or never built. The root must be a RelativeLayout because bind casts it.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root view
 * through getRoot.
 */
public final class FragmentStoreDetailsBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and exposed only through getRoot, which returns
   * it typed as RelativeLayout rather than the plain View the interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view that bind found under the id whose snake_case name
   * matches the field, for example app_bar_layout here. The NonNull annotation holds because bind
   * refuses to build a binding while any of these lookups is null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnStoreNotContracted;

  @NonNull
  public final MaterialCardView cardStoreDetails;

  @NonNull
  public final LinearLayoutCompat changeBranchLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat hasSelectProductsLayout;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivCollapsedBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutWorkTime;

  @NonNull
  public final RelativeLayout noSelectedProductsLayout;

  @NonNull
  public final LinearLayoutCompat rlToolbar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayoutCompat selectProductsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCollapsedStoreName;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvSelectProductFirst;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvStoreDistance;

  @NonNull
  public final AppCompatTextView tvStoreLocations;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvWorkTimes;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null.
   * It stores the references and does no checking of its own.
   */
  private FragmentStoreDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnStoreNotContracted,
      @NonNull MaterialCardView cardStoreDetails, @NonNull LinearLayoutCompat changeBranchLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatEditText etSearch,
      @NonNull LinearLayoutCompat hasSelectProductsLayout, @NonNull AppCompatImageView ivAvailability,
      @NonNull AppCompatImageButton ivBack, @NonNull AppCompatImageButton ivCollapsedBack,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivStore,
      @NonNull LinearLayoutCompat layoutDistance, @NonNull LinearLayoutCompat layoutRate,
      @NonNull LinearLayoutCompat layoutWorkTime,
      @NonNull RelativeLayout noSelectedProductsLayout, @NonNull LinearLayoutCompat rlToolbar,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts,
      @NonNull LinearLayoutCompat selectProductsLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAvailability, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvCollapsedStoreName, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvSelectProductFirst,
      @NonNull AppCompatTextView tvSelectedCount, @NonNull AppCompatTextView tvStoreDistance,
      @NonNull AppCompatTextView tvStoreLocations, @NonNull AppCompatTextView tvStoreName,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalPrice,
      @NonNull AppCompatTextView tvWorkTimes) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnStoreNotContracted = btnStoreNotContracted;
    this.cardStoreDetails = cardStoreDetails;
    this.changeBranchLayout = changeBranchLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearch = etSearch;
    this.hasSelectProductsLayout = hasSelectProductsLayout;
    this.ivAvailability = ivAvailability;
    this.ivBack = ivBack;
    this.ivCollapsedBack = ivCollapsedBack;
    this.ivLogo = ivLogo;
    this.ivStore = ivStore;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutWorkTime = layoutWorkTime;
    this.noSelectedProductsLayout = noSelectedProductsLayout;
    this.rlToolbar = rlToolbar;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.selectProductsLayout = selectProductsLayout;
    this.toolbar = toolbar;
    this.tvAvailability = tvAvailability;
    this.tvCategory = tvCategory;
    this.tvCollapsedStoreName = tvCollapsedStoreName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
    this.tvSelectProductFirst = tvSelectProductFirst;
    this.tvSelectedCount = tvSelectedCount;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreLocations = tvStoreLocations;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWorkTimes = tvWorkTimes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, because LayoutInflater returns the
    // parent instead of the inflated view when it attaches, and bind needs the layout root. A
    // non-null parent still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_store_details, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, gives the same attached result while root keeps
      // pointing at the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block replaces thirty-five nested ifs, and any failed lookup breaks to the code
    // after it. Assigning id before each call is what makes it still hold the failing id at that
    // point.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view with this id but a different class throws ClassCastException here
      // instead of being reported as missing; the same holds for every lookup below.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_store_not_contracted;
      MaterialButton btnStoreNotContracted = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreNotContracted == null) {
        break missingId;
      }

      id = R.id.card_store_details;
      MaterialCardView cardStoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardStoreDetails == null) {
        break missingId;
      }

      id = R.id.change_branch_layout;
      LinearLayoutCompat changeBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeBranchLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.has_select_products_layout;
      LinearLayoutCompat hasSelectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasSelectProductsLayout == null) {
        break missingId;
      }

      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collapsed_back;
      AppCompatImageButton ivCollapsedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapsedBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_store;
      AppCompatImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_work_time;
      LinearLayoutCompat layoutWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkTime == null) {
        break missingId;
      }

      id = R.id.no_selected_products_layout;
      RelativeLayout noSelectedProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSelectedProductsLayout == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      LinearLayoutCompat rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.select_products_layout;
      LinearLayoutCompat selectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectProductsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_store_name;
      AppCompatTextView tvCollapsedStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedStoreName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_select_product_first;
      AppCompatTextView tvSelectProductFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectProductFirst == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_store_distance;
      AppCompatTextView tvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_locations;
      AppCompatTextView tvStoreLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreLocations == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_work_times;
      AppCompatTextView tvWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimes == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups found a view. The cast of rootView still throws
      // ClassCastException if the root is not a RelativeLayout, even though every child was found.
      return new FragmentStoreDetailsBinding((RelativeLayout) rootView, appBarLayout,
          btnStoreNotContracted, cardStoreDetails, changeBranchLayout, collapsingToolbar, etSearch,
          hasSelectProductsLayout, ivAvailability, ivBack, ivCollapsedBack, ivLogo, ivStore,
          layoutDistance, layoutRate, layoutWorkTime, noSelectedProductsLayout, rlToolbar,
          rvCategories, rvProducts, selectProductsLayout, toolbar, tvAvailability, tvCategory,
          tvCollapsedStoreName, tvDeliveryPrice, tvDistance, tvRate, tvSelectProductFirst,
          tvSelectedCount, tvStoreDistance, tvStoreLocations, tvStoreName, tvTitle, tvTotalPrice,
          tvWorkTimes);
    }
    // Runs only after a break. getResourceName turns the numeric id into its resource name, of the
    // form package:id/entry, so the message shows which layout id is absent rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, and
    // the method has no other exit without a complete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
