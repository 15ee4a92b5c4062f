/*
 * Binds the item_orders layout to typed references for its root card and thirteen children: a
 * card, a plain View, an image view, two linear layouts and eight text views. inflate builds the
 * tree and passes its root to bind. Bind looks each child up by id in the order shown and calls
 * the private constructor only once all thirteen are found; otherwise it throws, naming the first
 * missing id. The object keeps final references and has no other state or behaviour.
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

public final class ItemOrdersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Typed only as View, so any widget class under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvNameConst;

  @NonNull
  public final AppCompatTextView tvNamee;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private, so bind is the sole way to get an instance, and each argument is already known to be
   * non-null there.
   */
  private ItemOrdersBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatImageView ivAvatar, @NonNull LinearLayoutCompat layoutOrderId,
      @NonNull LinearLayoutCompat layoutStoreName, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvNameConst, @NonNull AppCompatTextView tvNamee,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.layoutOrderId = layoutOrderId;
    this.layoutStoreName = layoutStoreName;
    this.tvMore = tvMore;
    this.tvNameConst = tvNameConst;
    this.tvNamee = tvNamee;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvStatus = tvStatus;
    this.tvStatusConst = tvStatusConst;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item view, which bind casts. With a non-null parent the
    // inflater still applies that parent's layout parameters.
    View root = inflater.inflate(R.layout.item_orders, parent, false);
    // Requires a non-null parent when true, since addView is called on it; the view then joins
    // parent after inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrdersBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // A missing child ends the block at the first failed check. For example, with both tv_status
    // and tv_time absent, id still holds tv_status when the break happens, so that name appears in
    // the message.
    missingId: {
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.divider;
      // findChildViewById looks only among descendants of rootView, so a root view carrying this
      // id would not match.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name_const;
      AppCompatTextView tvNameConst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameConst == null) {
        break missingId;
      }

      id = R.id.tv_namee;
      AppCompatTextView tvNamee = ViewBindings.findChildViewById(rootView, id);
      if (tvNamee == null) {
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

      // Each generic lookup is cast at its assignment, so a child of the wrong class throws
      // ClassCastException before this point. The root cast here does the same for a root that is
      // not a MaterialCardView.
      return new ItemOrdersBinding((MaterialCardView) rootView, cardAvatar, divider, ivAvatar,
          layoutOrderId, layoutStoreName, tvMore, tvNameConst, tvNamee, tvOrderId, tvOrderIdConst,
          tvStatus, tvStatusConst, tvTime);
    }
    // The message carries the full resource name in package:type/entry form, and getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
