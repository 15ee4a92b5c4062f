/*
 * Binds the item_complaints card layout to final fields so a list adapter or screen can fill them
 * without lookups. The card is a MaterialCardView with an avatar, a more icon and seven text
 * views. inflate builds the view tree from the layout and hands it to bind, which resolves each
 * child by id in a fixed order and constructs the binding only when all nine are present. getRoot
 * returns the card to be placed in a hierarchy; the fields point into that same tree and are never
 * reassigned.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemComplaintsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvComplaintId;

  @NonNull
  public final AppCompatTextView tvComplaintIdConst;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemComplaintsBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatTextView tvComplaintId, @NonNull AppCompatTextView tvComplaintIdConst,
      @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.tvComplaintId = tvComplaintId;
    this.tvComplaintIdConst = tvComplaintIdConst;
    this.tvMore = tvMore;
    this.tvName = tvName;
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
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with a null parent, no container supplies layout parameters
    // for the root, and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching so that bind runs on the layout root itself;
    // attaching here would make inflate return the parent instead. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintsBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in this order, from iv_avatar to tv_time, so when several children are missing
      // only the first is named in the exception.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_complaint_id;
      AppCompatTextView tvComplaintId = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintId == null) {
        break missingId;
      }

      id = R.id.tv_complaint_id_const;
      AppCompatTextView tvComplaintIdConst = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintIdConst == null) {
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

      // The cast assumes the passed view is the card root of item_complaints; bind on any other
      // view type throws ClassCastException here even if all children were found.
      return new ItemComplaintsBinding((MaterialCardView) rootView, ivAvatar, ivMore,
          tvComplaintId, tvComplaintIdConst, tvMore, tvName, tvStatus, tvStatusConst, tvTime);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, a layout without tv_status reports that full resource name, and the lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
