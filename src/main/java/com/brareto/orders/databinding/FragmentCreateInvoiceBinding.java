/*
 * Binds the fragment_create_invoice layout to typed fields: a ConstraintLayout holding a send
 * button, a price input, four linear layouts, an image list, a toolbar and four text views.
 * inflate builds the tree, optionally attaches it, and passes the root to bind. bind looks up the
 * twelve children one by one in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that carries its resource name. The toolbar is the one child not stored as
 * a raw view; its view is wrapped by BaseToolbarBinding.bind before construction.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCreateInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etOrderPrice;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final LinearLayoutCompat layoutTotal;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Holds the binding of the toolbar rather than the toolbar view itself, so its inner views are
   * reached through this object. bind builds it from the view found under R.id.toolbar.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private so that instances come only from bind, which supplies every argument after all lookups
   * succeed.
   */
  private FragmentCreateInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etOrderPrice,
      @NonNull LinearLayoutCompat layoutData, @NonNull LinearLayoutCompat layoutDetails,
      @NonNull LinearLayoutCompat layoutTotal, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RecyclerView rvImages, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvAddedValue, @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etOrderPrice = etOrderPrice;
    this.layoutData = layoutData;
    this.layoutDetails = layoutDetails;
    this.layoutTotal = layoutTotal;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout params. With attachToParent true, a null parent
    // would make the addView call below throw.
    View root = inflater.inflate(R.layout.fragment_create_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookup order decides what gets reported. For example, if both tv_added_value and tv_total
    // are absent, the block stops at tv_added_value and that name goes in the exception.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_order_price;
      AppCompatEditText etOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOrderPrice == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayoutCompat layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayoutCompat layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_total;
      LinearLayoutCompat layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only BaseToolbarBinding.bind below uses it, and the raw
      // view is not kept in a field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining text views are checked, so any exception it throws occurs ahead
      // of a report about a missing text view.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type ends in ClassCastException
      // even after all twelve lookups succeed.
      return new FragmentCreateInvoiceBinding((ConstraintLayout) rootView, btnSend, etOrderPrice,
          layoutData, layoutDetails, layoutTotal, linearLayoutCompat, rvImages, binding_toolbar,
          tvAddedValue, tvApplicationCommission, tvDeliveryPrice, tvTotal);
    }
    // Reached only through a break, with id set to the view that was not found. getResourceName
    // turns that int into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
