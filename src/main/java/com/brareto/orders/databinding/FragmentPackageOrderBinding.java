/*
 * Gives the package-order screen typed, non-null references to its confirm button, coupon and
 * detail inputs, location and time texts, image and payment-method lists, toolbar and price texts.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by id in a fixed order and either builds the instance or throws, naming the first id it could
 * not find. Since only bind calls the constructor, every field is set once a binding exists, and
 * getRoot returns the exact view bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
public final class FragmentPackageOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final MaterialButton btnConfirmOrder;
  @NonNull
  public final AppCompatEditText etCoupon;
  /**
   * Declared as a text view, not an edit text, despite the et prefix; the same holds for
   * etDeliveryTime and etReceiptLocation.
   */
  @NonNull
  public final AppCompatTextView etDeliveryLocation;
  @NonNull
  public final AppCompatTextView etDeliveryTime;
  @NonNull
  public final AppCompatEditText etOrderDetails;
  @NonNull
  public final AppCompatTextView etReceiptLocation;
  @NonNull
  public final RecyclerView rvImages;
  @NonNull
  public final RecyclerView rvPaymentMethods;
  /**
   * Holds a binding for the included toolbar layout rather than the bare view, so its contents are
   * reached through that binding's own members.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;
  @NonNull
  public final AppCompatTextView tvConfirmCoupon;
  @NonNull
  public final AppCompatTextView tvDeliveryPrice;
  @NonNull
  public final AppCompatTextView tvTotal;
  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and checks nothing itself.
   */
  private FragmentPackageOrderBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirmOrder, @NonNull AppCompatEditText etCoupon, @NonNull AppCompatTextView etDeliveryLocation, @NonNull AppCompatTextView etDeliveryTime, @NonNull AppCompatEditText etOrderDetails, @NonNull AppCompatTextView etReceiptLocation, @NonNull RecyclerView rvImages, @NonNull RecyclerView rvPaymentMethods, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvConfirmCoupon, @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirmOrder = btnConfirmOrder;
    this.etCoupon = etCoupon;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryTime = etDeliveryTime;
    this.etOrderDetails = etOrderDetails;
    this.etReceiptLocation = etReceiptLocation;
    this.rvImages = rvImages;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbar = toolbar;
    this.tvConfirmCoupon = tvConfirmCoupon;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvTotal = tvTotal;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lends the root its layout params even though inflation itself never
   * attaches. attachToParent true with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static FragmentPackageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_package_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageOrderBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id before searching, so breaking out of this labelled block leaves id
    // naming the missing view; a full success returns from inside and never reaches the throw.
    missingId: {
      id = R.id.btn_confirm_order;
      // findChildViewById returns null when no child carries the id. The assignment casts to the
      // declared type, so a view of another class under this id fails with ClassCastException
      // instead.
      MaterialButton btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_delivery_location;
      AppCompatTextView etDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.et_delivery_time;
      AppCompatTextView etDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryTime == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped only after its null check passes; an exception from BaseToolbarBinding.bind
      // escapes before tv_confirm_coupon and the later ids are checked.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here even when all
      // twelve children were found.
      return new FragmentPackageOrderBinding((LinearLayoutCompat) rootView, btnConfirmOrder, etCoupon, etDeliveryLocation, etDeliveryTime, etOrderDetails, etReceiptLocation, rvImages, rvPaymentMethods, binding_toolbar, tvConfirmCoupon, tvDeliveryPrice, tvTotal);
    }
    // Example: with rv_images absent, id still holds R.id.rv_images and getResourceName gives a
    // name of the form package:id/rv_images. The message then reads Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
