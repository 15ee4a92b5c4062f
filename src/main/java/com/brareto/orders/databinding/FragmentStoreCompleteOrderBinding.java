/*
 * Binds the views of the fragment_store_complete_order layout into one object that holds typed,
 * final references to its buttons, text fields, radio controls, lists, toolbar and text views.
 * Both inflate methods end in bind, and bind can also be called directly on a root that is already
 * inflated. bind looks up 23 required ids under the root in a fixed order, wraps the toolbar view
 * in a nested BaseToolbarBinding, and passes everything positionally to the private constructor.
 * Any missing id ends the lookup at once and is reported as a NullPointerException naming that
 * resource, so no partly filled instance is ever returned.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each field is final and assigned once, from references bind has already checked for null; an
 * instance therefore never exposes a null view.
 */
public final class FragmentStoreCompleteOrderBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot; bind casts whatever root it is given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etDeliveryLocation;

  @NonNull
  public final AppCompatEditText etDeliveryTime;

  @NonNull
  public final AppCompatEditText etOrderNotes;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryTime;

  @NonNull
  public final LinearLayoutCompat layoutOrderNotes;

  @NonNull
  public final LinearLayoutCompat layoutPromo;

  /**
   * The two radio buttons and their group are bound as three separate fields; the code here keeps
   * no link between them beyond finding each under the same root.
   */
  @NonNull
  public final RadioButton rbReceiptFromBranch;

  @NonNull
  public final RadioButton rbWithDelivery;

  @NonNull
  public final RadioGroup rgReceiveOrder;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * A nested binding rather than a view, built in bind from the toolbar view found under this
   * layout.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvConfirmCoupon;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * With 24 positional parameters, several of the same type, the argument order in bind must match
   * this list exactly; the seven AppCompatTextView parameters could be swapped without a compile
   * error and would silently cross fields.
   */
  private FragmentStoreCompleteOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout confirmLayout,
      @NonNull AppCompatEditText etCoupon, @NonNull AppCompatEditText etDeliveryLocation,
      @NonNull AppCompatEditText etDeliveryTime, @NonNull AppCompatEditText etOrderNotes,
      @NonNull LinearLayoutCompat layoutDeliveryLocation,
      @NonNull LinearLayoutCompat layoutDeliveryTime, @NonNull LinearLayoutCompat layoutOrderNotes,
      @NonNull LinearLayoutCompat layoutPromo, @NonNull RadioButton rbReceiptFromBranch,
      @NonNull RadioButton rbWithDelivery, @NonNull RadioGroup rgReceiveOrder,
      @NonNull RecyclerView rvOrders, @NonNull RecyclerView rvPaymentMethods,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAddedValue,
      @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvConfirmCoupon, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDiscountValue, @NonNull AppCompatTextView tvOrderValue,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmLayout = confirmLayout;
    this.etCoupon = etCoupon;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryTime = etDeliveryTime;
    this.etOrderNotes = etOrderNotes;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutPromo = layoutPromo;
    this.rbReceiptFromBranch = rbReceiptFromBranch;
    this.rbWithDelivery = rbWithDelivery;
    this.rgReceiveOrder = rgReceiveOrder;
    this.rvOrders = rvOrders;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvConfirmCoupon = tvConfirmCoupon;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderValue = tvOrderValue;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater only reads layout params from parent; the
    // actual add, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_store_complete_order, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on it.
      parent.addView(root);
    }
    // Both inflate paths share bind, so a layout missing a required id fails the same way
    // whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The order below fixes which id gets reported when several are missing: the earliest lookup
    // wins. Each found view is cast to its declared type on assignment, so an id bound to a view
    // of another type throws ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      RelativeLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_delivery_location;
      AppCompatEditText etDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.et_delivery_time;
      AppCompatEditText etDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryTime == null) {
        break missingId;
      }

      id = R.id.et_order_notes;
      AppCompatEditText etOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (etOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_delivery_location;
      LinearLayoutCompat layoutDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.layout_delivery_time;
      LinearLayoutCompat layoutDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryTime == null) {
        break missingId;
      }

      id = R.id.layout_order_notes;
      LinearLayoutCompat layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_promo;
      LinearLayoutCompat layoutPromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromo == null) {
        break missingId;
      }

      id = R.id.rb_receipt_from_branch;
      RadioButton rbReceiptFromBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbReceiptFromBranch == null) {
        break missingId;
      }

      id = R.id.rb_with_delivery;
      RadioButton rbWithDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rbWithDelivery == null) {
        break missingId;
      }

      id = R.id.rg_receive_order;
      // The group is looked up after both of its radio buttons; the code does not check that the
      // buttons sit inside it.
      RadioGroup rgReceiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgReceiveOrder == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, because the toolbar's children are reached through the binding made
      // next rather than through a typed view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the remaining seven lookups; if any of those fails, this binding is discarded
      // along with the rest.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The remaining lookups are all text views; for each one, a missing id still reports its own
      // name, since id is updated before the search.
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

      id = R.id.tv_confirm_coupon;
      AppCompatTextView tvConfirmCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCoupon == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      AppCompatTextView tvDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      // Last lookup: a layout missing only tv_total still runs every earlier search and the
      // toolbar bind before failing.
      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the toolbar slot takes the
      // nested binding, not the raw view found above.
      return new FragmentStoreCompleteOrderBinding((RelativeLayout) rootView, btnConfirm,
          confirmLayout, etCoupon, etDeliveryLocation, etDeliveryTime, etOrderNotes,
          layoutDeliveryLocation, layoutDeliveryTime, layoutOrderNotes, layoutPromo,
          rbReceiptFromBranch, rbWithDelivery, rgReceiveOrder, rvOrders, rvPaymentMethods,
          binding_toolbar, tvAddedValue, tvApplicationCommission, tvConfirmCoupon, tvDeliveryPrice,
          tvDiscountValue, tvOrderValue, tvTotal);
    }
    // Reached only through a break; id still holds the failed lookup, for example R.id.tv_total
    // when only that view is absent, and getResourceName turns it into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
