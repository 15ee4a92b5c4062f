/*
 * Binds the fragment_order_details layout, whose root is a SwipeRefreshLayout, to one final field
 * per view with an id. Three of those fields are nested bindings for included layouts: the order
 * delegate item, the store item and the order toolbar. Both inflate overloads end in bind. bind
 * looks up each id in a fixed order, wraps each included view in its own binding class as soon as
 * it finds it, and hands every result to the private constructor. The first id not found stops the
 * lookups and produces a NullPointerException that names it.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.OrderToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * This is the root view passed to bind; bind stores the same object in swipe as well.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnReceiptOrder;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final CardView layoutCancelReason;

  @NonNull
  public final CardView layoutDelegateData;

  @NonNull
  public final CardView layoutInvoiceImages;

  @NonNull
  public final CardView layoutOffers;

  @NonNull
  public final CardView layoutOffersTitle;

  /**
   * This field is filled from the id layout_order_data_, which has a trailing underscore, not from
   * an id spelled like the field. Searching the layout for the field name will not find its view.
   */
  @NonNull
  public final MaterialCardView layoutOrderData;

  /**
   * Wraps the included view with id layout_order_delegate. Its child views are reached through
   * this binding rather than through fields of this class.
   */
  @NonNull
  public final ItemOrderDelegateBinding layoutOrderDelegate;

  @NonNull
  public final CardView layoutOrderDetails;

  @NonNull
  public final CardView layoutOrderImages;

  @NonNull
  public final MaterialCardView layoutOrderNotes;

  @NonNull
  public final CardView layoutOrderStore;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPaymentMethod;

  @NonNull
  public final CardView layoutSteps;

  /**
   * Wraps the included view with id layout_store, built by ItemStoresBinding.bind during the
   * lookup pass.
   */
  @NonNull
  public final ItemStoresBinding layoutStore;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvInvoiceImages;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvOrderData;

  @NonNull
  public final RecyclerView rvOrderProducts;

  @NonNull
  public final RecyclerView rvStepper;

  /**
   * No id lookup fills this field: bind casts the root itself, so this is always the same
   * SwipeRefreshLayout as the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Holds the binding for the included view with id toolbar, built by OrderToolbarBinding.bind,
   * not the raw toolbar view.
   */
  @NonNull
  public final OrderToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvCancelReasonTitle;

  @NonNull
  public final AppCompatTextView tvDelegateNameTitle;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderDataTitle;

  @NonNull
  public final AppCompatTextView tvOrderDetailsTitle;

  @NonNull
  public final AppCompatTextView tvOrderNotes;

  @NonNull
  public final AppCompatTextView tvOrderNotesTitle;

  @NonNull
  public final AppCompatTextView tvOrderRestaurantTitle;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * Declared as plain View, so only the base View API is available; the three view* fields all
   * share this type.
   */
  @NonNull
  public final View viewCancelReason;

  @NonNull
  public final View viewOrderDetails;

  @NonNull
  public final View viewOrderRestaurant;

  /**
   * Only bind calls this constructor. Nine parameters are CardView, six are RecyclerView and
   * eleven are AppCompatTextView, so swapping two arguments of the same type still compiles but
   * puts a view behind the wrong field. The argument order in bind must match this parameter list
   * one for one.
   */
  private FragmentOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnCancelOrder, @NonNull MaterialButton btnPay,
      @NonNull MaterialButton btnReceiptOrder, @NonNull ImageView ivFilter,
      @NonNull AppCompatImageView ivPaymentImage, @NonNull LinearLayoutCompat layoutActions,
      @NonNull CardView layoutCancelReason, @NonNull CardView layoutDelegateData,
      @NonNull CardView layoutInvoiceImages, @NonNull CardView layoutOffers,
      @NonNull CardView layoutOffersTitle, @NonNull MaterialCardView layoutOrderData,
      @NonNull ItemOrderDelegateBinding layoutOrderDelegate, @NonNull CardView layoutOrderDetails,
      @NonNull CardView layoutOrderImages, @NonNull MaterialCardView layoutOrderNotes,
      @NonNull CardView layoutOrderStore, @NonNull LinearLayoutCompat layoutPayment,
      @NonNull ConstraintLayout layoutPaymentMethod, @NonNull CardView layoutSteps,
      @NonNull ItemStoresBinding layoutStore, @NonNull RecyclerView rvImages,
      @NonNull RecyclerView rvInvoiceImages, @NonNull RecyclerView rvOffers,
      @NonNull RecyclerView rvOrderData, @NonNull RecyclerView rvOrderProducts,
      @NonNull RecyclerView rvStepper, @NonNull SwipeRefreshLayout swipe,
      @NonNull OrderToolbarBinding toolbar, @NonNull AppCompatTextView tvCancelReason,
      @NonNull AppCompatTextView tvCancelReasonTitle,
      @NonNull AppCompatTextView tvDelegateNameTitle, @NonNull AppCompatTextView tvNoOffers,
      @NonNull AppCompatTextView tvOrderDataTitle, @NonNull AppCompatTextView tvOrderDetailsTitle,
      @NonNull AppCompatTextView tvOrderNotes, @NonNull AppCompatTextView tvOrderNotesTitle,
      @NonNull AppCompatTextView tvOrderRestaurantTitle, @NonNull AppCompatTextView tvPaymentDesc,
      @NonNull AppCompatTextView tvPaymentType, @NonNull View viewCancelReason,
      @NonNull View viewOrderDetails, @NonNull View viewOrderRestaurant) {
    // Each assignment stores the reference handed over by bind; no view is created or searched for
    // here.
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnPay = btnPay;
    this.btnReceiptOrder = btnReceiptOrder;
    this.ivFilter = ivFilter;
    this.ivPaymentImage = ivPaymentImage;
    this.layoutActions = layoutActions;
    this.layoutCancelReason = layoutCancelReason;
    this.layoutDelegateData = layoutDelegateData;
    this.layoutInvoiceImages = layoutInvoiceImages;
    this.layoutOffers = layoutOffers;
    this.layoutOffersTitle = layoutOffersTitle;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDelegate = layoutOrderDelegate;
    this.layoutOrderDetails = layoutOrderDetails;
    this.layoutOrderImages = layoutOrderImages;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutOrderStore = layoutOrderStore;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutSteps = layoutSteps;
    this.layoutStore = layoutStore;
    this.rvImages = rvImages;
    this.rvInvoiceImages = rvInvoiceImages;
    this.rvOffers = rvOffers;
    this.rvOrderData = rvOrderData;
    this.rvOrderProducts = rvOrderProducts;
    this.rvStepper = rvStepper;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelReasonTitle = tvCancelReasonTitle;
    this.tvDelegateNameTitle = tvDelegateNameTitle;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderDataTitle = tvOrderDataTitle;
    this.tvOrderDetailsTitle = tvOrderDetailsTitle;
    this.tvOrderNotes = tvOrderNotes;
    this.tvOrderNotesTitle = tvOrderNotesTitle;
    this.tvOrderRestaurantTitle = tvOrderRestaurantTitle;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentType = tvPaymentType;
    this.viewCancelReason = viewCancelReason;
    this.viewOrderDetails = viewOrderDetails;
    this.viewOrderRestaurant = viewOrderRestaurant;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any container,
    // so a caller who adds the root later must supply its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root. With attachToRoot true,
    // LayoutInflater would return the parent instead, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the root stays attached to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. That root must be a SwipeRefreshLayout and must contain
   * every listed id beneath it, or this method throws.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The only normal exit is the return at the end of this block. Falling out of it means id
    // holds the first id not found, because id is reassigned before every lookup.
    missingId: {
      // Lookups run in this fixed order, so if btn_cancel_order and btn_pay are both absent, the
      // error names btn_cancel_order.
      id = R.id.btn_cancel_order;
      // findChildViewById searches the root's children and their descendants, so ids are matched
      // beneath the root rather than on the root itself.
      MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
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

      id = R.id.iv_filter;
      // The result is cast to the declared variable type on assignment. A view with the right id
      // but an incompatible class therefore throws ClassCastException instead of taking the
      // missing-id path.
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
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

      id = R.id.layout_cancel_reason;
      CardView layoutCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelReason == null) {
        break missingId;
      }

      id = R.id.layout_delegate_data;
      CardView layoutDelegateData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateData == null) {
        break missingId;
      }

      id = R.id.layout_invoice_images;
      CardView layoutInvoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoiceImages == null) {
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

      // An error here reports layout_order_data_, with its underscore, not a name matching the
      // field.
      id = R.id.layout_order_data_;
      MaterialCardView layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

      id = R.id.layout_order_delegate;
      // This view is held as plain View because only the nested binding below uses it; checking
      // the included root's class is left to ItemOrderDelegateBinding.
      View layoutOrderDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDelegate == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before layout_order_details and the
      // later ids are checked. Only the wrapper, not the raw view, reaches the constructor.
      ItemOrderDelegateBinding binding_layoutOrderDelegate = ItemOrderDelegateBinding.bind(layoutOrderDelegate);

      id = R.id.layout_order_details;
      CardView layoutOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_images;
      CardView layoutOrderImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderImages == null) {
        break missingId;
      }

      id = R.id.layout_order_notes;
      MaterialCardView layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_order_store;
      CardView layoutOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderStore == null) {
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

      id = R.id.layout_store;
      View layoutStore = ViewBindings.findChildViewById(rootView, id);
      if (layoutStore == null) {
        break missingId;
      }
      // As with the delegate item, the included store view is wrapped right away and only the
      // wrapper is kept.
      ItemStoresBinding binding_layoutStore = ItemStoresBinding.bind(layoutStore);

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rv_invoice_images;
      RecyclerView rvInvoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceImages == null) {
        break missingId;
      }

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.rv_order_data;
      RecyclerView rvOrderData = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderData == null) {
        break missingId;
      }

      id = R.id.rv_order_products;
      RecyclerView rvOrderProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderProducts == null) {
        break missingId;
      }

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups. A root that is not a SwipeRefreshLayout
      // passes every earlier check and then throws ClassCastException instead of the missing-id
      // error. id is left unchanged because nothing is searched.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      // The same id toolbar is wrapped by BaseToolbarBinding in fragment_online_payment; here it
      // is wrapped by OrderToolbarBinding, so each layout's toolbar must match its own binding
      // class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      OrderToolbarBinding binding_toolbar = OrderToolbarBinding.bind(toolbar);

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

      id = R.id.tv_delegate_name_title;
      AppCompatTextView tvDelegateNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameTitle == null) {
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

      id = R.id.tv_order_details_title;
      AppCompatTextView tvOrderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_notes;
      AppCompatTextView tvOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotes == null) {
        break missingId;
      }

      id = R.id.tv_order_notes_title;
      AppCompatTextView tvOrderNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotesTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_restaurant_title;
      AppCompatTextView tvOrderRestaurantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRestaurantTitle == null) {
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

      id = R.id.view_cancel_reason;
      // These three lookups keep the plain View type, so any view class carrying the id is
      // accepted; only a missing view fails.
      View viewCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelReason == null) {
        break missingId;
      }

      id = R.id.view_order_details;
      View viewOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderDetails == null) {
        break missingId;
      }

      id = R.id.view_order_restaurant;
      // This is the last lookup. Once it succeeds, every required view is present and the
      // constructor call below cannot reach the error path.
      View viewOrderRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderRestaurant == null) {
        break missingId;
      }

      // Passes the root twice, cast here and earlier as swipe. The argument order mirrors the
      // constructor's parameter list and must change with it.
      return new FragmentOrderDetailsBinding((SwipeRefreshLayout) rootView, btnCancelOrder, btnPay,
          btnReceiptOrder, ivFilter, ivPaymentImage, layoutActions, layoutCancelReason,
          layoutDelegateData, layoutInvoiceImages, layoutOffers, layoutOffersTitle, layoutOrderData,
          binding_layoutOrderDelegate, layoutOrderDetails, layoutOrderImages, layoutOrderNotes,
          layoutOrderStore, layoutPayment, layoutPaymentMethod, layoutSteps, binding_layoutStore,
          rvImages, rvInvoiceImages, rvOffers, rvOrderData, rvOrderProducts, rvStepper, swipe,
          binding_toolbar, tvCancelReason, tvCancelReasonTitle, tvDelegateNameTitle, tvNoOffers,
          tvOrderDataTitle, tvOrderDetailsTitle, tvOrderNotes, tvOrderNotesTitle,
          tvOrderRestaurantTitle, tvPaymentDesc, tvPaymentType, viewCancelReason, viewOrderDetails,
          viewOrderRestaurant);
    }
    // getResourceName gives the full name of the id in the form package:id/entry, so the message
    // names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
