/*
 * Binds the special order form layout into final fields: a ConstraintLayout root holding text
 * fields, radio groups, spinners, lists, cards and an included toolbar. inflate creates the tree
 * from the layout resource and hands its root to bind. bind searches for every required child by
 * ID in a fixed order, wraps the toolbar view in its own BaseToolbarBinding, and calls the private
 * constructor only when nothing is missing. If any lookup fails, bind throws at once naming that
 * ID, so no partly filled binding is returned.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSpecialOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to ConstraintLayout only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a text view rather than a button, so callers get TextView methods; clicks still work
   * through the usual View listener.
   */
  @NonNull
  public final AppCompatTextView btnAdd;

  @NonNull
  public final MaterialButton btnConfirmOrder;

  /**
   * btnLater and btnNow, like btnWiht and btnWithout below, are looked up on their own IDs. bind
   * never checks which RadioGroup holds them, so rgTime and rgAssembly are stored separately from
   * the buttons.
   */
  @NonNull
  public final AppCompatRadioButton btnLater;

  @NonNull
  public final AppCompatRadioButton btnNow;

  @NonNull
  public final AppCompatRadioButton btnWiht;

  @NonNull
  public final AppCompatRadioButton btnWithout;

  @NonNull
  public final AppCompatEditText etApproximatePriceForDelivery;

  /**
   * Unlike the AppCompatEditText fields, etDeliveryDate, etDeliveryLocation, etDeliveryTime and
   * etReceiptLocation are typed as AppCompatTextView. The views behind those IDs must be that
   * class or a subclass. An AppCompatEditText, which is outside that hierarchy, would fail the
   * cast in bind.
   */
  @NonNull
  public final AppCompatTextView etDeliveryDate;

  @NonNull
  public final AppCompatTextView etDeliveryLocation;

  @NonNull
  public final AppCompatEditText etDeliveryLocationWritten;

  @NonNull
  public final AppCompatTextView etDeliveryTime;

  @NonNull
  public final AppCompatEditText etItemsCount;

  @NonNull
  public final AppCompatEditText etOrderDetails;

  @NonNull
  public final AppCompatTextView etReceiptLocation;

  @NonNull
  public final AppCompatEditText etReceivingLocationWritten;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryDate;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryTime;

  @NonNull
  public final MaterialCardView layoutDetails;

  @NonNull
  public final MaterialCardView layoutOrderData;

  @NonNull
  public final MaterialCardView layoutPayment;

  @NonNull
  public final LinearLayoutCompat layoutReceiptLocation;

  /**
   * Typed as the platform ScrollView, so the view with this ID must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RadioGroup rgAssembly;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RecyclerView rvDeliveryLocations;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final Spinner spinnerDeliveryLocationCity;

  @NonNull
  public final Spinner spinnerFurnitureTypes;

  @NonNull
  public final Spinner spinnerReceiveLocationCity;

  /**
   * Holds a nested binding for the included toolbar rather than a View. Its child views are
   * reached through this object, and the toolbar's own view is not kept as a separate field here.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddCoupon;

  @NonNull
  public final AppCompatTextView tvApproximatePriceForDelivery;

  @NonNull
  public final AppCompatTextView tvWeightType;

  /**
   * Private, so every instance comes from bind with all views present. Arguments are positional
   * and many neighbours share a type, such as the four radio buttons and the three spinners. A
   * reordered call would still compile, so the order here must match the call in bind.
   */
  private FragmentSpecialOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAdd, @NonNull MaterialButton btnConfirmOrder,
      @NonNull AppCompatRadioButton btnLater, @NonNull AppCompatRadioButton btnNow,
      @NonNull AppCompatRadioButton btnWiht, @NonNull AppCompatRadioButton btnWithout,
      @NonNull AppCompatEditText etApproximatePriceForDelivery,
      @NonNull AppCompatTextView etDeliveryDate, @NonNull AppCompatTextView etDeliveryLocation,
      @NonNull AppCompatEditText etDeliveryLocationWritten,
      @NonNull AppCompatTextView etDeliveryTime, @NonNull AppCompatEditText etItemsCount,
      @NonNull AppCompatEditText etOrderDetails, @NonNull AppCompatTextView etReceiptLocation,
      @NonNull AppCompatEditText etReceivingLocationWritten,
      @NonNull LinearLayoutCompat layoutDeliveryDate,
      @NonNull LinearLayoutCompat layoutDeliveryLocation,
      @NonNull LinearLayoutCompat layoutDeliveryTime, @NonNull MaterialCardView layoutDetails,
      @NonNull MaterialCardView layoutOrderData, @NonNull MaterialCardView layoutPayment,
      @NonNull LinearLayoutCompat layoutReceiptLocation, @NonNull ScrollView nestedScrollView,
      @NonNull RadioGroup rgAssembly, @NonNull RadioGroup rgTime,
      @NonNull RecyclerView rvDeliveryLocations, @NonNull RecyclerView rvImages,
      @NonNull RecyclerView rvPaymentMethods, @NonNull Spinner spinnerDeliveryLocationCity,
      @NonNull Spinner spinnerFurnitureTypes, @NonNull Spinner spinnerReceiveLocationCity,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAddCoupon,
      @NonNull AppCompatTextView tvApproximatePriceForDelivery,
      @NonNull AppCompatTextView tvWeightType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnLater = btnLater;
    this.btnNow = btnNow;
    this.btnWiht = btnWiht;
    this.btnWithout = btnWithout;
    this.etApproximatePriceForDelivery = etApproximatePriceForDelivery;
    this.etDeliveryDate = etDeliveryDate;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryLocationWritten = etDeliveryLocationWritten;
    this.etDeliveryTime = etDeliveryTime;
    this.etItemsCount = etItemsCount;
    this.etOrderDetails = etOrderDetails;
    this.etReceiptLocation = etReceiptLocation;
    this.etReceivingLocationWritten = etReceivingLocationWritten;
    this.layoutDeliveryDate = layoutDeliveryDate;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutDetails = layoutDetails;
    this.layoutOrderData = layoutOrderData;
    this.layoutPayment = layoutPayment;
    this.layoutReceiptLocation = layoutReceiptLocation;
    this.nestedScrollView = nestedScrollView;
    this.rgAssembly = rgAssembly;
    this.rgTime = rgTime;
    this.rvDeliveryLocations = rvDeliveryLocations;
    this.rvImages = rvImages;
    this.rvPaymentMethods = rvPaymentMethods;
    this.spinnerDeliveryLocationCity = spinnerDeliveryLocationCity;
    this.spinnerFurnitureTypes = spinnerFurnitureTypes;
    this.spinnerReceiveLocationCity = spinnerReceiveLocationCity;
    this.toolbar = toolbar;
    this.tvAddCoupon = tvAddCoupon;
    this.tvApproximatePriceForDelivery = tvApproximatePriceForDelivery;
    this.tvWeightType = tvWeightType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root for bind, and a given
    // parent only supplies layout params. Attaching is done by hand next; it requires a non-null
    // parent when attachToParent is true, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_special_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Children are checked in this fixed order and the block is left at the first null. With
      // both btn_add and tv_weight_type absent, the message names only btn_add, so fixing one
      // missing view can reveal the next.
      id = R.id.btn_add;
      AppCompatTextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_confirm_order;
      MaterialButton btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.btn_later;
      AppCompatRadioButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_now;
      AppCompatRadioButton btnNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNow == null) {
        break missingId;
      }

      id = R.id.btn_wiht;
      AppCompatRadioButton btnWiht = ViewBindings.findChildViewById(rootView, id);
      if (btnWiht == null) {
        break missingId;
      }

      id = R.id.btn_without;
      AppCompatRadioButton btnWithout = ViewBindings.findChildViewById(rootView, id);
      if (btnWithout == null) {
        break missingId;
      }

      id = R.id.et_approximate_price_for_delivery;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this ID but of another class throws ClassCastException rather than the
      // missing-view exception.
      AppCompatEditText etApproximatePriceForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (etApproximatePriceForDelivery == null) {
        break missingId;
      }

      id = R.id.et_delivery_date;
      AppCompatTextView etDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryDate == null) {
        break missingId;
      }

      id = R.id.et_delivery_location;
      AppCompatTextView etDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.et_delivery_location_written;
      AppCompatEditText etDeliveryLocationWritten = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocationWritten == null) {
        break missingId;
      }

      id = R.id.et_delivery_time;
      AppCompatTextView etDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryTime == null) {
        break missingId;
      }

      id = R.id.et_items_count;
      AppCompatEditText etItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (etItemsCount == null) {
        break missingId;
      }

      id = R.id.et_order_details;
      AppCompatEditText etOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (etOrderDetails == null) {
        break missingId;
      }

      id = R.id.et_receipt_location;
      AppCompatTextView etReceiptLocation = ViewBindings.findChildViewById(rootView, id);
      if (etReceiptLocation == null) {
        break missingId;
      }

      id = R.id.et_receiving_location_written;
      AppCompatEditText etReceivingLocationWritten = ViewBindings.findChildViewById(rootView, id);
      if (etReceivingLocationWritten == null) {
        break missingId;
      }

      id = R.id.layout_delivery_date;
      LinearLayoutCompat layoutDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryDate == null) {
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

      id = R.id.layout_details;
      MaterialCardView layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_data;
      MaterialCardView layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      MaterialCardView layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layout_receipt_location;
      LinearLayoutCompat layoutReceiptLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiptLocation == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The two RadioGroups are required like any other view. Only their references are stored;
      // their checked state is neither read nor set during binding.
      id = R.id.rg_assembly;
      RadioGroup rgAssembly = ViewBindings.findChildViewById(rootView, id);
      if (rgAssembly == null) {
        break missingId;
      }

      id = R.id.rg_time;
      RadioGroup rgTime = ViewBindings.findChildViewById(rootView, id);
      if (rgTime == null) {
        break missingId;
      }

      id = R.id.rv_delivery_locations;
      RecyclerView rvDeliveryLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryLocations == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      // The three spinners go through the same required check. The binding guarantees their
      // presence but nothing about their contents.
      id = R.id.spinner_delivery_location_city;
      Spinner spinnerDeliveryLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeliveryLocationCity == null) {
        break missingId;
      }

      id = R.id.spinner_furniture_types;
      Spinner spinnerFurnitureTypes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFurnitureTypes == null) {
        break missingId;
      }

      id = R.id.spinner_receive_location_city;
      Spinner spinnerReceiveLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReceiveLocationCity == null) {
        break missingId;
      }

      // Looked up as a plain View because the toolbar is handed to BaseToolbarBinding. The null
      // check here still reports R.id.toolbar if the included view is absent.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call runs inside the labeled block but outside its null checks. An exception it
      // throws leaves bind directly and skips the missing-view report below.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_add_coupon;
      AppCompatTextView tvAddCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCoupon == null) {
        break missingId;
      }

      id = R.id.tv_approximate_price_for_delivery;
      AppCompatTextView tvApproximatePriceForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvApproximatePriceForDelivery == null) {
        break missingId;
      }

      id = R.id.tv_weight_type;
      AppCompatTextView tvWeightType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightType == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeds, so a wrong root type surfaces as
      // ClassCastException only when all children are present. binding_toolbar fills the toolbar
      // slot in the constructor's positional order.
      return new FragmentSpecialOrderBinding((ConstraintLayout) rootView, btnAdd, btnConfirmOrder,
          btnLater, btnNow, btnWiht, btnWithout, etApproximatePriceForDelivery, etDeliveryDate,
          etDeliveryLocation, etDeliveryLocationWritten, etDeliveryTime, etItemsCount, etOrderDetails,
          etReceiptLocation, etReceivingLocationWritten, layoutDeliveryDate, layoutDeliveryLocation,
          layoutDeliveryTime, layoutDetails, layoutOrderData, layoutPayment, layoutReceiptLocation,
          nestedScrollView, rgAssembly, rgTime, rvDeliveryLocations, rvImages, rvPaymentMethods,
          spinnerDeliveryLocationCity, spinnerFurnitureTypes, spinnerReceiveLocationCity, binding_toolbar,
          tvAddCoupon, tvApproximatePriceForDelivery, tvWeightType);
    }
    // id holds the last ID assigned before the break, which is the one not found. getResourceName
    // gives its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
