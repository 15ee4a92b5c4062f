/*
 * Binds the item_special_orders card layout, keeping references to its thirteen children: an
 * avatar card and image, a divider, two row containers, and eight text views including tvStatuss.
 * The static inflate overloads inflate the layout and call bind, and bind can also be used on its
 * own with a view that already exists. bind looks up every child in a fixed order, and it creates
 * a binding through the private constructor only when none is missing, so every public field is
 * non-null. getRoot returns the card that was passed to bind.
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

public final class ItemSpecialOrdersBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to MaterialCardView. Callers reach it only through
   * getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Typed as plain View, so any view class that carries the divider id passes here. The other
   * fields require their declared widget types.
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
   * Private, so only bind can create a binding. bind does so only after all thirteen children have
   * been found.
   */
  private ItemSpecialOrdersBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatImageView ivAvatar, @NonNull LinearLayoutCompat layoutOrderId,
      @NonNull LinearLayoutCompat layoutStoreName, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameConst,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvStatusConst, @NonNull AppCompatTextView tvStatuss,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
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
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case. Passing parent anyway lets its layout params
    // apply to the card's root, and the attach itself happens in the next step only when it was
    // requested.
    View root = inflater.inflate(R.layout.item_special_orders, parent, false);
    // If attachToParent is true, parent has to be non-null. The nullable parameter is otherwise
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, the exception is raised after the optional addView, so parent may
    // already hold the card.
    return bind(root);
  }

  @NonNull
  public static ItemSpecialOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block. The
    // code after the block therefore knows exactly which id was missing. For example, if tv_more
    // is absent, the first five lookups succeed, id becomes R.id.tv_more, and the remaining seven
    // lookups are skipped.
    missingId: {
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

      // Runs only if none of the thirteen lookups breaks. The root must be a MaterialCardView, or
      // the cast throws ClassCastException.
      return new ItemSpecialOrdersBinding((MaterialCardView) rootView, cardAvatar, divider,
          ivAvatar, layoutOrderId, layoutStoreName, tvMore, tvName, tvNameConst, tvOrderId,
          tvOrderIdConst, tvStatusConst, tvStatuss, tvTime);
    }
    // Reports only the first missing child, as its resource name in a NullPointerException. If
    // several children are missing, the later ones stay unnamed until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
