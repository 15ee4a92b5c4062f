/*
 * Holds typed references to views of the fragment_delegate_order_details layout, so callers reach
 * them as final fields instead of repeated lookups. A caller gets an instance from one of the two
 * inflate methods, which build the view tree from that layout, or from bind, when a tree already
 * exists; both inflate paths end in bind. bind looks up each id once under the root, in a fixed
 * order, and stops at the first missing one by throwing a NullPointerException that names that
 * resource. The root must be a SwipeRefreshLayout, and the toolbar and layout_order_delegate views
 * are wrapped in their own binding objects.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.OrderToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are immutable: each field is final and set once by the private constructor, which only
 * bind calls, so a binding always describes the single tree it was bound to; binding another tree
 * means creating another instance.
 */
public final class FragmentDelegateOrderDetailsBinding implements ViewBinding {
  /**
   * Same object as the public swipe field; kept private and exposed through getRoot, which is the
   * ViewBinding contract's way to hand out the top-level view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptOrder;

  @NonNull
  public final MaterialButton btnDelegateActions;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Typed as a plain View, so bind accepts any view class at the divider id without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etItemsCount;

  /**
   * Guidelines are looked up like any other view, so removing one of these ids from the layout
   * makes bind throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineThreee;

  @NonNull
  public final Guideline guidelineTwoo;

  @NonNull
  public final Guideline guidelinee;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final ConstraintLayout layoutAddValuee;

  @NonNull
  public final ConstraintLayout layoutAppCommissionn;

  @NonNull
  public final LinearLayoutCompat layoutCategoryName;

  @NonNull
  public final LinearLayoutCompat layoutDelegateActions;

  @NonNull
  public final CardView layoutDelegateData;

  @NonNull
  public final MaterialCardView layoutDeliveryDate;

  @NonNull
  public final MaterialCardView layoutDetails;

  @NonNull
  public final MaterialCardView layoutFiles;

  @NonNull
  public final MaterialCardView layoutOrderDataa;

  /**
   * Not the raw view: bind passes the view found at layout_order_delegate to
   * ItemOrderDelegateBinding.bind and stores that binding, so the included views are reached
   * through this nested object rather than through this class.
   */
  @NonNull
  public final ItemOrderDelegateBinding layoutOrderDelegate;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final MaterialCardView layoutServiceCost;

  @NonNull
  public final CardView layoutSteps;

  @NonNull
  public final ConstraintLayout layoutTotalPricee;

  @NonNull
  public final LinearLayoutCompat lnMaster;

  @NonNull
  public final RecyclerView rvAttachedFiles;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvStepper;

  @NonNull
  public final Spinner spinnerFurnitureTypes;

  /**
   * Refers to the root itself, not a child, so swipe and getRoot() are the same reference; bind
   * obtains it by casting rather than by lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Holds a nested OrderToolbarBinding built from the view at the toolbar id, so toolbar views are
   * reached through this object rather than found again by id.
   */
  @NonNull
  public final OrderToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValuee;

  @NonNull
  public final AppCompatTextView tvApplicationCommissionn;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryConst;

  @NonNull
  public final AppCompatTextView tvDelegateNameTitle;

  @NonNull
  public final AppCompatTextView tvDeliveryDate;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvOrderDataTitlee;

  @NonNull
  public final AppCompatTextView tvOrderDetails;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvServiceCostt;

  @NonNull
  public final AppCompatTextView tvServiceeCost;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalPriceValuee;

  @NonNull
  public final AppCompatTextView tvTotalPricee;

  @NonNull
  public final AppCompatTextView tvValueAddedd;

  @NonNull
  public final AppCompatTextView tvWeightType;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field can be null.
   * Many parameters share a type, so the argument order in bind must match this list exactly; a
   * swapped pair would still compile and bind the wrong view to a field.
   */
  private FragmentDelegateOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnAcceptOrder, @NonNull MaterialButton btnDelegateActions,
      @NonNull MaterialButton btnWithdraw, @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatEditText etItemsCount, @NonNull Guideline guidelineThreee,
      @NonNull Guideline guidelineTwoo, @NonNull Guideline guidelinee,
      @NonNull AppCompatImageView ivAvatar, @NonNull LinearLayoutCompat layoutActions,
      @NonNull ConstraintLayout layoutAddValuee, @NonNull ConstraintLayout layoutAppCommissionn,
      @NonNull LinearLayoutCompat layoutCategoryName,
      @NonNull LinearLayoutCompat layoutDelegateActions, @NonNull CardView layoutDelegateData,
      @NonNull MaterialCardView layoutDeliveryDate, @NonNull MaterialCardView layoutDetails,
      @NonNull MaterialCardView layoutFiles, @NonNull MaterialCardView layoutOrderDataa,
      @NonNull ItemOrderDelegateBinding layoutOrderDelegate,
      @NonNull LinearLayoutCompat layoutOrderId, @NonNull MaterialCardView layoutServiceCost,
      @NonNull CardView layoutSteps, @NonNull ConstraintLayout layoutTotalPricee,
      @NonNull LinearLayoutCompat lnMaster, @NonNull RecyclerView rvAttachedFiles,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvStepper,
      @NonNull Spinner spinnerFurnitureTypes, @NonNull SwipeRefreshLayout swipe,
      @NonNull OrderToolbarBinding toolbar, @NonNull AppCompatTextView tvAddedValuee,
      @NonNull AppCompatTextView tvApplicationCommissionn, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvCategoryConst, @NonNull AppCompatTextView tvDelegateNameTitle,
      @NonNull AppCompatTextView tvDeliveryDate, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvOrderDataTitlee, @NonNull AppCompatTextView tvOrderDetails,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvServiceCostt, @NonNull AppCompatTextView tvServiceeCost,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTotalPriceValuee,
      @NonNull AppCompatTextView tvTotalPricee, @NonNull AppCompatTextView tvValueAddedd,
      @NonNull AppCompatTextView tvWeightType) {
    // Only assignments happen here; no view is read or changed, so building the binding has no
    // effect on the tree.
    this.rootView = rootView;
    this.btnAcceptOrder = btnAcceptOrder;
    this.btnDelegateActions = btnDelegateActions;
    this.btnWithdraw = btnWithdraw;
    this.cardAvatar = cardAvatar;
    this.divider = divider;
    this.etItemsCount = etItemsCount;
    this.guidelineThreee = guidelineThreee;
    this.guidelineTwoo = guidelineTwoo;
    this.guidelinee = guidelinee;
    this.ivAvatar = ivAvatar;
    this.layoutActions = layoutActions;
    this.layoutAddValuee = layoutAddValuee;
    this.layoutAppCommissionn = layoutAppCommissionn;
    this.layoutCategoryName = layoutCategoryName;
    this.layoutDelegateActions = layoutDelegateActions;
    this.layoutDelegateData = layoutDelegateData;
    this.layoutDeliveryDate = layoutDeliveryDate;
    this.layoutDetails = layoutDetails;
    this.layoutFiles = layoutFiles;
    this.layoutOrderDataa = layoutOrderDataa;
    this.layoutOrderDelegate = layoutOrderDelegate;
    this.layoutOrderId = layoutOrderId;
    this.layoutServiceCost = layoutServiceCost;
    this.layoutSteps = layoutSteps;
    this.layoutTotalPricee = layoutTotalPricee;
    this.lnMaster = lnMaster;
    this.rvAttachedFiles = rvAttachedFiles;
    this.rvImages = rvImages;
    this.rvStepper = rvStepper;
    this.spinnerFurnitureTypes = spinnerFurnitureTypes;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvAddedValuee = tvAddedValuee;
    this.tvApplicationCommissionn = tvApplicationCommissionn;
    this.tvCategory = tvCategory;
    this.tvCategoryConst = tvCategoryConst;
    this.tvDelegateNameTitle = tvDelegateNameTitle;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvMore = tvMore;
    this.tvOrderDataTitlee = tvOrderDataTitlee;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvServiceCostt = tvServiceCostt;
    this.tvServiceeCost = tvServiceeCost;
    this.tvStatus = tvStatus;
    this.tvStatusConst = tvStatusConst;
    this.tvTime = tvTime;
    this.tvTotalPriceValuee = tvTotalPriceValuee;
    this.tvTotalPricee = tvTotalPricee;
    this.tvValueAddedd = tvValueAddedd;
    this.tvWeightType = tvWeightType;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same instance on each call, the view that was passed to bind.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; callers that need
   * them use the three-argument form with a parent.
   */
  @NonNull
  public static FragmentDelegateOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the tree is inflated unattached and then
   * added through parent.addView, which throws NullPointerException on a null parent.
   */
  @NonNull
  public static FragmentDelegateOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from parent
    // without attaching it. Attaching separately below keeps root as the inflated view itself,
    // whereas inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_delegate_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws, the inflated tree stays added to parent.
    return bind(root);
  }

  /**
   * Works on a tree from any source, such as a view already inflated elsewhere. Each child is
   * found with ViewBindings.findChildViewById, which searches below rootView and skips rootView
   * itself. The result is cast to the local's declared type on assignment, so a view whose id
   * matches but whose class differs throws ClassCastException instead of yielding null. rootView
   * itself must be a SwipeRefreshLayout.
   */
  @NonNull
  public static FragmentDelegateOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by its resource name.
    int id;
    // Every null check breaks out of this block to the reporting code after it, and reaching the
    // return at its end means all lookups succeeded. Because id is overwritten before each lookup,
    // it holds the id of the first missing view when the block is left, and only that one is
    // reported even if several are missing.
    missingId: {
      // Lookups run in the order written, which sets which view is blamed: with both
      // btn_accept_order and btn_withdraw absent, the message names btn_accept_order and the later
      // lookups never run.
      id = R.id.btn_accept_order;
      MaterialButton btnAcceptOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptOrder == null) {
        break missingId;
      }

      id = R.id.btn_delegate_actions;
      MaterialButton btnDelegateActions = ViewBindings.findChildViewById(rootView, id);
      if (btnDelegateActions == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      MaterialButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_items_count;
      AppCompatEditText etItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (etItemsCount == null) {
        break missingId;
      }

      id = R.id.guidelineThreee;
      Guideline guidelineThreee = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThreee == null) {
        break missingId;
      }

      id = R.id.guidelineTwoo;
      Guideline guidelineTwoo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwoo == null) {
        break missingId;
      }

      id = R.id.guidelinee;
      Guideline guidelinee = ViewBindings.findChildViewById(rootView, id);
      if (guidelinee == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayoutCompat layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_add_valuee;
      ConstraintLayout layoutAddValuee = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddValuee == null) {
        break missingId;
      }

      id = R.id.layout_app_commissionn;
      ConstraintLayout layoutAppCommissionn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppCommissionn == null) {
        break missingId;
      }

      id = R.id.layout_category_name;
      LinearLayoutCompat layoutCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryName == null) {
        break missingId;
      }

      id = R.id.layout_delegate_actions;
      LinearLayoutCompat layoutDelegateActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateActions == null) {
        break missingId;
      }

      id = R.id.layout_delegate_data;
      CardView layoutDelegateData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateData == null) {
        break missingId;
      }

      id = R.id.layout_delivery_date;
      MaterialCardView layoutDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryDate == null) {
        break missingId;
      }

      id = R.id.layout_details;
      MaterialCardView layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_files;
      MaterialCardView layoutFiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiles == null) {
        break missingId;
      }

      id = R.id.layout_order_dataa;
      MaterialCardView layoutOrderDataa = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDataa == null) {
        break missingId;
      }

      id = R.id.layout_order_delegate;
      // Found as a plain View and wrapped only after the null check, so a missing
      // layout_order_delegate is reported here with its own id rather than failing inside the
      // nested bind.
      View layoutOrderDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDelegate == null) {
        break missingId;
      }
      // Nothing here catches failures raised by the nested bind, so any exception from it
      // propagates out of this bind unchanged and no binding is returned.
      ItemOrderDelegateBinding binding_layoutOrderDelegate = ItemOrderDelegateBinding.bind(layoutOrderDelegate);

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.layout_service_cost;
      MaterialCardView layoutServiceCost = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceCost == null) {
        break missingId;
      }

      id = R.id.layout_steps;
      CardView layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.layout_total_pricee;
      ConstraintLayout layoutTotalPricee = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPricee == null) {
        break missingId;
      }

      id = R.id.ln_master;
      LinearLayoutCompat lnMaster = ViewBindings.findChildViewById(rootView, id);
      if (lnMaster == null) {
        break missingId;
      }

      id = R.id.rv_attached_files;
      RecyclerView rvAttachedFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachedFiles == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      id = R.id.spinner_furniture_types;
      Spinner spinnerFurnitureTypes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFurnitureTypes == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup because findChildViewById does not match
      // rootView itself. The cast runs after the lookups above, so a missing earlier view yields
      // NullPointerException first; once those pass, a root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      // Located as a plain View like layout_order_delegate, then handed to
      // OrderToolbarBinding.bind after the null check, so a missing toolbar id is reported with
      // its own name.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      OrderToolbarBinding binding_toolbar = OrderToolbarBinding.bind(toolbar);

      id = R.id.tv_added_valuee;
      AppCompatTextView tvAddedValuee = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedValuee == null) {
        break missingId;
      }

      id = R.id.tv_application_commissionn;
      AppCompatTextView tvApplicationCommissionn = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCommissionn == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_const;
      AppCompatTextView tvCategoryConst = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryConst == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_title;
      AppCompatTextView tvDelegateNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_date;
      AppCompatTextView tvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_order_data_titlee;
      AppCompatTextView tvOrderDataTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDataTitlee == null) {
        break missingId;
      }

      id = R.id.tv_order_details;
      AppCompatTextView tvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_id_const;
      AppCompatTextView tvOrderIdConst = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdConst == null) {
        break missingId;
      }

      id = R.id.tv_service_costt;
      AppCompatTextView tvServiceCostt = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCostt == null) {
        break missingId;
      }

      id = R.id.tv_servicee_cost;
      AppCompatTextView tvServiceeCost = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceeCost == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_const;
      AppCompatTextView tvStatusConst = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConst == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price_valuee;
      AppCompatTextView tvTotalPriceValuee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceValuee == null) {
        break missingId;
      }

      id = R.id.tv_total_pricee;
      AppCompatTextView tvTotalPricee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPricee == null) {
        break missingId;
      }

      id = R.id.tv_value_addedd;
      AppCompatTextView tvValueAddedd = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddedd == null) {
        break missingId;
      }

      id = R.id.tv_weight_type;
      AppCompatTextView tvWeightType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightType == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local is non-null here. The root is cast again
      // for the constructor's first parameter, making rootView and swipe the same reference.
      return new FragmentDelegateOrderDetailsBinding((SwipeRefreshLayout) rootView, btnAcceptOrder,
          btnDelegateActions, btnWithdraw, cardAvatar, divider, etItemsCount, guidelineThreee,
          guidelineTwoo, guidelinee, ivAvatar, layoutActions, layoutAddValuee,
          layoutAppCommissionn, layoutCategoryName, layoutDelegateActions, layoutDelegateData,
          layoutDeliveryDate, layoutDetails, layoutFiles, layoutOrderDataa,
          binding_layoutOrderDelegate, layoutOrderId, layoutServiceCost, layoutSteps,
          layoutTotalPricee, lnMaster, rvAttachedFiles, rvImages, rvStepper, spinnerFurnitureTypes,
          swipe, binding_toolbar, tvAddedValuee, tvApplicationCommissionn, tvCategory,
          tvCategoryConst, tvDelegateNameTitle, tvDeliveryDate, tvMore, tvOrderDataTitlee,
          tvOrderDetails, tvOrderId, tvOrderIdConst, tvServiceCostt, tvServiceeCost, tvStatus,
          tvStatusConst, tvTime, tvTotalPriceValuee, tvTotalPricee, tvValueAddedd, tvWeightType);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name in
    // package:type/entry form, so the message names the layout entry that is missing instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout that lacks a required id fails at
    // bind time instead of leaving a null field to fail later in use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
