/*
 * Holds direct references to the nine children of the item_special_deliveries card layout, so
 * callers do not need repeated id lookups. Callers get an instance from inflate, which inflates
 * the layout and passes its root to bind, or they call bind directly on a view that is already
 * inflated. bind resolves the children in a fixed order and reaches the private constructor only
 * after all of them are found, so each public field is non-null for as long as the binding lives.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSpecialDeliveriesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that was passed to bind,
   * cast to MaterialCardView there.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameConst;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The constructor is private, so bind is the only place instances come from, and bind calls it
   * only after every lookup has succeeded.
   */
  private ItemSpecialDeliveriesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull AppCompatImageView ivAvatar,
      @NonNull LinearLayoutCompat layoutOrderId, @NonNull LinearLayoutCompat layoutStoreName,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameConst,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.ivAvatar = ivAvatar;
    this.layoutOrderId = layoutOrderId;
    this.layoutStoreName = layoutStoreName;
    this.tvName = tvName;
    this.tvNameConst = tvNameConst;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialDeliveriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialDeliveriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. parent is still
    // passed so the root's layout attributes become layout params for that parent, and the attach
    // is done by addView below. For example, inflate(inflater) passes null and false, so the card
    // comes back unattached and without parent layout params.
    View root = inflater.inflate(R.layout.item_special_deliveries, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the card has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemSpecialDeliveriesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves id holding the
    // lookup that failed. For example, if the first four children resolve but tv_name does not,
    // the fifth check breaks with id = R.id.tv_name and the last four lookups never run.
    missingId: {
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_const;
      AppCompatTextView tvNameConst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameConst == null) {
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

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The cast requires the layout's
      // root to be a MaterialCardView and throws ClassCastException otherwise.
      return new ItemSpecialDeliveriesBinding((MaterialCardView) rootView, cardAvatar, ivAvatar,
          layoutOrderId, layoutStoreName, tvName, tvNameConst, tvOrderId, tvOrderIdConst, tvTime);
    }
    // Turns the failing id into its resource name for the exception message, so the error names
    // the missing child instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
