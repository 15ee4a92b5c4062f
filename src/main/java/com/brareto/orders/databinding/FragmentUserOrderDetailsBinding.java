/*
 * Holds typed references to the views of the order-details screen, all taken from one inflated
 * layout tree whose root is a SwipeRefreshLayout. Callers get an instance through inflate, which
 * inflates the layout and hands its root to bind, or call bind directly on a tree they already
 * have. bind looks up each required child by ID in a fixed order and wraps the two included
 * layouts in their own binding classes. It calls the private constructor only after every lookup
 * succeeds, so no instance ever holds a null field. If any lookup fails, no instance is created
 * and a NullPointerException names the missing resource.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Instances are immutable: every field is final and is set once in the constructor. The views
 * still belong to the layout tree, and a holder of this object keeps all of them reachable for as
 * long as it keeps the binding.
 */
public final class FragmentUserOrderDetailsBinding implements ViewBinding {
  /**
   * The inflated root. It is the same object as the public swipe field, because bind casts the one
   * root it receives for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnDeliverdOrder;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnReceiptOrder;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etItemsCount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineThree;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final ConstraintLayout layoutAddValue;

  @NonNull
  public final ConstraintLayout layoutAppCommission;

  @NonNull
  public final CardView layoutCancelReason;

  @NonNull
  public final LinearLayoutCompat layoutCategoryName;

  @NonNull
  public final CardView layoutDelegateData;

  @NonNull
  public final MaterialCardView layoutDeliveryDate;

  @NonNull
  public final MaterialCardView layoutDetails;

  @NonNull
  public final MaterialCardView layoutFiles;

  @NonNull
  public final CardView layoutOffers;

  @NonNull
  public final CardView layoutOffersTitle;

  @NonNull
  public final MaterialCardView layoutOrderData;

  /**
   * A nested binding rather than a view. bind finds the included layout's root by
   * R.id.layout_order_delegate and passes it to ItemOrderDelegateBinding.bind, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final ItemOrderDelegateBinding layoutOrderDelegate;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPaymentMethod;

  @NonNull
  public final CardView layoutSteps;

  @NonNull
  public final ConstraintLayout layoutTotalPrice;

  @NonNull
  public final LinearLayout lnConatiner;

  @NonNull
  public final LinearLayoutCompat lnMaster;

  @NonNull
  public final RecyclerView rvAttachedFiles;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvStepper;

  @NonNull
  public final Spinner spinnerFurnitureTypes;

  /**
   * Same reference as rootView and as what getRoot returns. It is not looked up by ID, because
   * findChildViewById searches only the root's descendants and would never match the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Binding for the toolbar layout included from the shared UI module. It is built the same way as
   * layoutOrderDelegate, from the view carrying R.id.toolbar.
   */
  @NonNull
  public final OrderToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvCancelReasonTitle;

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
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderDataTitle;

  @NonNull
  public final AppCompatTextView tvOrderDetails;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvServiceCost;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalPriceValue;

  @NonNull
  public final AppCompatTextView tvValueAdded;

  @NonNull
  public final AppCompatTextView tvWeightType;

  /**
   * Also typed as plain View, so only its presence is required, not its class.
   */
  @NonNull
  public final View viewCancelReason;

  /**
   * Private, so bind is the only path to an instance. It checks nothing and relies on bind having
   * rejected every null before the call.
   */
  private FragmentUserOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnCancelOrder, @NonNull MaterialButton btnDeliverdOrder,
      @NonNull MaterialButton btnPay, @NonNull MaterialButton btnReceiptOrder,
      @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatEditText etItemsCount, @NonNull Guideline guideline,
      @NonNull Guideline guidelineThree, @NonNull Guideline guidelineTwo,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivPaymentImage,
      @NonNull LinearLayoutCompat layoutActions, @NonNull ConstraintLayout layoutAddValue,
      @NonNull ConstraintLayout layoutAppCommission, @NonNull CardView layoutCancelReason,
      @NonNull LinearLayoutCompat layoutCategoryName, @NonNull CardView layoutDelegateData,
      @NonNull MaterialCardView layoutDeliveryDate, @NonNull MaterialCardView layoutDetails,
      @NonNull MaterialCardView layoutFiles, @NonNull CardView layoutOffers,
      @NonNull CardView layoutOffersTitle, @NonNull MaterialCardView layoutOrderData,
      @NonNull ItemOrderDelegateBinding layoutOrderDelegate,
      @NonNull LinearLayoutCompat layoutOrderId, @NonNull LinearLayoutCompat layoutPayment,
      @NonNull ConstraintLayout layoutPaymentMethod, @NonNull CardView layoutSteps,
      @NonNull ConstraintLayout layoutTotalPrice, @NonNull LinearLayout lnConatiner,
      @NonNull LinearLayoutCompat lnMaster, @NonNull RecyclerView rvAttachedFiles,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvOffers,
      @NonNull RecyclerView rvStepper, @NonNull Spinner spinnerFurnitureTypes,
      @NonNull SwipeRefreshLayout swipe, @NonNull OrderToolbarBinding toolbar,
      @NonNull AppCompatTextView tvAddedValue, @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvCancelReason, @NonNull AppCompatTextView tvCancelReasonTitle,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvCategoryConst,
      @NonNull AppCompatTextView tvDelegateNameTitle, @NonNull AppCompatTextView tvDeliveryDate,
      @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvNoOffers,
      @NonNull AppCompatTextView tvOrderDataTitle, @NonNull AppCompatTextView tvOrderDetails,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvPaymentDesc, @NonNull AppCompatTextView tvPaymentType,
      @NonNull AppCompatTextView tvServiceCost, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvStatusConst, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTotalPrice, @NonNull AppCompatTextView tvTotalPriceValue,
      @NonNull AppCompatTextView tvValueAdded, @NonNull AppCompatTextView tvWeightType,
      @NonNull View viewCancelReason) {
    this.rootView = rootView;
    // Plain assignments with no copying or validation, so each field points at the exact view
    // object inside the tree passed to bind.
    this.btnCancelOrder = btnCancelOrder;
    this.btnDeliverdOrder = btnDeliverdOrder;
    this.btnPay = btnPay;
    this.btnReceiptOrder = btnReceiptOrder;
    this.cardAvatar = cardAvatar;
    this.divider = divider;
    this.etItemsCount = etItemsCount;
    this.guideline = guideline;
    this.guidelineThree = guidelineThree;
    this.guidelineTwo = guidelineTwo;
    this.ivAvatar = ivAvatar;
    this.ivPaymentImage = ivPaymentImage;
    this.layoutActions = layoutActions;
    this.layoutAddValue = layoutAddValue;
    this.layoutAppCommission = layoutAppCommission;
    this.layoutCancelReason = layoutCancelReason;
    this.layoutCategoryName = layoutCategoryName;
    this.layoutDelegateData = layoutDelegateData;
    this.layoutDeliveryDate = layoutDeliveryDate;
    this.layoutDetails = layoutDetails;
    this.layoutFiles = layoutFiles;
    this.layoutOffers = layoutOffers;
    this.layoutOffersTitle = layoutOffersTitle;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDelegate = layoutOrderDelegate;
    this.layoutOrderId = layoutOrderId;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutSteps = layoutSteps;
    this.layoutTotalPrice = layoutTotalPrice;
    this.lnConatiner = lnConatiner;
    this.lnMaster = lnMaster;
    this.rvAttachedFiles = rvAttachedFiles;
    this.rvImages = rvImages;
    this.rvOffers = rvOffers;
    this.rvStepper = rvStepper;
    this.spinnerFurnitureTypes = spinnerFurnitureTypes;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelReasonTitle = tvCancelReasonTitle;
    this.tvCategory = tvCategory;
    this.tvCategoryConst = tvCategoryConst;
    this.tvDelegateNameTitle = tvDelegateNameTitle;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvMore = tvMore;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderDataTitle = tvOrderDataTitle;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentType = tvPaymentType;
    this.tvServiceCost = tvServiceCost;
    this.tvStatus = tvStatus;
    this.tvStatusConst = tvStatusConst;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceValue = tvTotalPriceValue;
    this.tvValueAdded = tvValueAdded;
    this.tvWeightType = tvWeightType;
    this.viewCancelReason = viewCancelReason;
  }

  /**
   * Returns the SwipeRefreshLayout that bind received, which is the top of the tree every other
   * field belongs to. It is the view to hand to a container as the screen's content.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater generates no LayoutParams
   * for the layout's root, and the returned tree is left detached.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_user_order_details and binds it. When attachToParent is true,
   * parent must be non-null, because the code dereferences it to add the root.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater.inflate would return the
    // parent instead of the layout root, and bind needs the root. Passing parent still lets the
    // inflater build LayoutParams suited to that parent from the root's layout attributes.
    View root = inflater.inflate(R.layout.fragment_user_order_details, parent, false);
    // Attaching by hand after inflation keeps the returned binding's root the inflated view. With
    // parent null and attachToParent true, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs. An exception
    // from bind therefore leaves the unbound tree attached to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a SwipeRefreshLayout with every ID below somewhere among its
   * descendants. A root of another type throws ClassCastException at the swipe cast, but only if
   * every lookup before it has succeeded; otherwise the missing-view error comes first.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after a break it names the view that was
    // not found. It is declared outside the labeled block so the code after the block can still
    // read it.
    int id;
    // A labeled block used as a single failure exit. Every null check breaks out of it, which
    // skips the return and falls through to the exception below. The block ends only by returning,
    // so any control that reaches the code after it means a lookup failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. For example, if both
      // btn_pay and tv_status are absent, the error names btn_pay because that lookup comes first.
      id = R.id.btn_cancel_order;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when rootView is not a ViewGroup, so with such a root this first
      // lookup is the one that fails. The result is cast to the declared type, so a view with this
      // ID but another class throws ClassCastException instead of the missing-view error.
      MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_deliverd_order;
      MaterialButton btnDeliverdOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliverdOrder == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_receipt_order;
      MaterialButton btnReceiptOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiptOrder == null) {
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

      id = R.id.guideline;
      // Guidelines are looked up and null-checked like visible widgets, so removing one from the
      // layout makes bind fail even if no code reads the field.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineThree;
      Guideline guidelineThree = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThree == null) {
        break missingId;
      }

      id = R.id.guidelineTwo;
      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_payment_image;
      AppCompatImageView ivPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImage == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayoutCompat layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_add_value;
      ConstraintLayout layoutAddValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddValue == null) {
        break missingId;
      }

      id = R.id.layout_app_commission;
      ConstraintLayout layoutAppCommission = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppCommission == null) {
        break missingId;
      }

      id = R.id.layout_cancel_reason;
      CardView layoutCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelReason == null) {
        break missingId;
      }

      id = R.id.layout_category_name;
      LinearLayoutCompat layoutCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryName == null) {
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

      id = R.id.layout_offers;
      CardView layoutOffers = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffers == null) {
        break missingId;
      }

      id = R.id.layout_offers_title;
      CardView layoutOffersTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffersTitle == null) {
        break missingId;
      }

      id = R.id.layout_order_data;
      MaterialCardView layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

      id = R.id.layout_order_delegate;
      // Looked up as a plain View because it is the root of an included layout, whose own binding
      // is created next.
      View layoutOrderDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDelegate == null) {
        break missingId;
      }
      // ItemOrderDelegateBinding.bind runs at once, before the remaining lookups. Any exception it
      // raises for its own children therefore comes ahead of the checks for the later IDs in this
      // method.
      ItemOrderDelegateBinding binding_layoutOrderDelegate = ItemOrderDelegateBinding.bind(layoutOrderDelegate);

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayoutCompat layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layout_payment_method;
      ConstraintLayout layoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_steps;
      CardView layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.layout_total_price;
      ConstraintLayout layoutTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPrice == null) {
        break missingId;
      }

      id = R.id.ln_conatiner;
      LinearLayout lnConatiner = ViewBindings.findChildViewById(rootView, id);
      if (lnConatiner == null) {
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

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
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

      // The root itself becomes the swipe field. This cast throws ClassCastException when bind was
      // given a root of another type, and it runs only after every earlier lookup has succeeded.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      // The included toolbar is found as a plain View under R.id.toolbar and then handed to
      // OrderToolbarBinding.bind, under the same ordering rule as the delegate layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      OrderToolbarBinding binding_toolbar = OrderToolbarBinding.bind(toolbar);

      id = R.id.tv_added_value;
      AppCompatTextView tvAddedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedValue == null) {
        break missingId;
      }

      id = R.id.tv_application_commission;
      AppCompatTextView tvApplicationCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCommission == null) {
        break missingId;
      }

      id = R.id.tv_cancel_reason;
      AppCompatTextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel_reason_title;
      AppCompatTextView tvCancelReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReasonTitle == null) {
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

      id = R.id.tv_no_offers;
      AppCompatTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      id = R.id.tv_order_data_title;
      AppCompatTextView tvOrderDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDataTitle == null) {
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

      id = R.id.tv_service_cost;
      AppCompatTextView tvServiceCost = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCost == null) {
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

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_price_value;
      AppCompatTextView tvTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_value_added;
      AppCompatTextView tvValueAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAdded == null) {
        break missingId;
      }

      id = R.id.tv_weight_type;
      AppCompatTextView tvWeightType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightType == null) {
        break missingId;
      }

      // The last required view. Like divider, it is typed as plain View, so only its presence is
      // checked.
      id = R.id.view_cancel_reason;
      View viewCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelReason == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what lets the
      // constructor's @NonNull parameters hold. The two nested bindings are passed in place of the
      // included layout views, and rootView is cast again for the private root field.
      return new FragmentUserOrderDetailsBinding((SwipeRefreshLayout) rootView, btnCancelOrder,
          btnDeliverdOrder, btnPay, btnReceiptOrder, cardAvatar, divider, etItemsCount, guideline,
          guidelineThree, guidelineTwo, ivAvatar, ivPaymentImage, layoutActions, layoutAddValue,
          layoutAppCommission, layoutCancelReason, layoutCategoryName, layoutDelegateData,
          layoutDeliveryDate, layoutDetails, layoutFiles, layoutOffers, layoutOffersTitle,
          layoutOrderData, binding_layoutOrderDelegate, layoutOrderId, layoutPayment,
          layoutPaymentMethod, layoutSteps, layoutTotalPrice, lnConatiner, lnMaster, rvAttachedFiles,
          rvImages, rvOffers, rvStepper, spinnerFurnitureTypes, swipe, binding_toolbar, tvAddedValue,
          tvApplicationCommission, tvCancelReason, tvCancelReasonTitle, tvCategory,
          tvCategoryConst, tvDelegateNameTitle, tvDeliveryDate, tvMore, tvNoOffers,
          tvOrderDataTitle, tvOrderDetails, tvOrderId, tvOrderIdConst, tvPaymentDesc, tvPaymentType,
          tvServiceCost, tvStatus, tvStatusConst, tvTime, tvTotalPrice, tvTotalPriceValue,
          tvValueAdded, tvWeightType, viewCancelReason);
    }
    // Turns the numeric ID into its resource name in package:type/entry form. For example, a
    // missing tv_status is reported with the entry tv_status, so the message points at the layout
    // ID rather than a number. Resources.getResourceName throws Resources.NotFoundException if the
    // ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
