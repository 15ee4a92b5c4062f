/*
 * Gives typed access to the views of the item_deliveries layout, a RelativeLayout holding an
 * avatar card, a divider and several text views. inflate builds the tree from that layout and
 * hands its root to bind. bind looks up each child by id in turn and throws at the first absent
 * one, naming its id. One field, cardMaster, is not looked up at all: it is the root view itself,
 * so it and getRoot return the same object.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDeliveriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a lookup, so it can
   * never be the cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout cardMaster;

  /**
   * Held as a plain View, so any view class placed in the layout under the divider id is accepted.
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
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameConst;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvStatuss;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private because bind is the only caller, and only after every lookup has returned a view.
   */
  private ItemDeliveriesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull RelativeLayout cardMaster,
      @NonNull View divider, @NonNull AppCompatImageView ivAvatar,
      @NonNull LinearLayoutCompat layoutOrderId, @NonNull LinearLayoutCompat layoutStoreName,
      @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameConst, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvOrderIdConst, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvStatuss, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.cardMaster = cardMaster;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.layoutOrderId = layoutOrderId;
    this.layoutStoreName = layoutStoreName;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameConst = tvNameConst;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvStatusConst = tvStatusConst;
    this.tvStatuss = tvStatuss;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ItemDeliveriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the returned view is the RelativeLayout itself, not the
    // parent that LayoutInflater returns when it attaches. That RelativeLayout is what bind needs.
    View root = inflater.inflate(R.layout.item_deliveries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views beneath rootView in the order shown. When several ids are absent,
   * only the first is reported.
   */
  @NonNull
  public static ItemDeliveriesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      // No null check is made here because this takes rootView itself, which bind receives
      // non-null. The cast is the only way this step can fail, throwing ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout cardMaster = (RelativeLayout) rootView;

      id = R.id.divider;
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

      id = R.id.tv_status_const;
      AppCompatTextView tvStatusConst = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConst == null) {
        break missingId;
      }

      id = R.id.tv_statuss;
      AppCompatTextView tvStatuss = ViewBindings.findChildViewById(rootView, id);
      if (tvStatuss == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both casts give the same object,
      // which is why cardMaster and getRoot() match.
      return new ItemDeliveriesBinding((RelativeLayout) rootView, cardAvatar, cardMaster, divider,
          ivAvatar, layoutOrderId, layoutStoreName, tvMore, tvName, tvNameConst, tvOrderId,
          tvOrderIdConst, tvStatusConst, tvStatuss, tvTime);
    }
    // id holds the last id assigned before the break. For example, if card_avatar was found but
    // divider was not, id is the divider id, and getResourceName turns it into a name ending in
    // :id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
