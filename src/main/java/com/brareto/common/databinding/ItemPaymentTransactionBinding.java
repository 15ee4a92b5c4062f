/*
 * Exposes as final fields the seven text views of the item_payment_transaction card, identified by
 * id as add value, commission, creation time, order number title and value, price, and total
 * price. inflate builds the card and calls bind. bind resolves each id in order and stops at the
 * first absent view to throw a NullPointerException naming it; otherwise it constructs the binding
 * around the cast card root. The fields and getRoot refer to one view tree, so setting text
 * through a field changes what the returned root displays.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentTransactionBinding implements ViewBinding {
  /**
   * Private so the card is exposed only as a MaterialCardView via getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvAddValue;

  @NonNull
  public final TextView tvCommissionValue;

  @NonNull
  public final TextView tvCreateAt;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvTotalPrice;

  private ItemPaymentTransactionBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvAddValue, @NonNull TextView tvCommissionValue,
      @NonNull TextView tvCreateAt, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumValue, @NonNull TextView tvPriceValue,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.tvAddValue = tvAddValue;
    this.tvCommissionValue = tvCommissionValue;
    this.tvCreateAt = tvCreateAt;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvPriceValue = tvPriceValue;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card without a parent, so it gets no container layout parameters until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method gets back the card rather than the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_payment_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentTransactionBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported: a layout missing both tv_add_value and
      // tv_total_price names tv_add_value.
      id = R.id.tv_add_value;
      TextView tvAddValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddValue == null) {
        break missingId;
      }

      id = R.id.tv_commission_value;
      TextView tvCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionValue == null) {
        break missingId;
      }

      id = R.id.tv_create_at;
      TextView tvCreateAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAt == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num_value;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the cast throws ClassCastException
      // for a root that is not a MaterialCardView.
      return new ItemPaymentTransactionBinding((MaterialCardView) rootView, tvAddValue,
          tvCommissionValue, tvCreateAt, tvOrderNumTitle, tvOrderNumValue, tvPriceValue,
          tvTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
