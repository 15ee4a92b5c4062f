/*
 * Provides typed fields for the item_users_comments layout: a circular user image, a RatingBar,
 * name, time and description text views, and a plain View with id view. inflate builds the
 * ConstraintLayout root and passes it to bind. bind resolves the six children in order and throws
 * a NullPointerException naming the first one that is absent. A constructed binding therefore
 * always holds all six children plus the root, all from one view tree.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUsersCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Typed only as View, so any widget class with id view in the layout satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemUsersCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUser, @NonNull RatingBar ratingBar, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.ratingBar = ratingBar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsersCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the ConstraintLayout that bind
    // casts; when attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_users_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersCommentsBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      // A missing ratingBar is reported only if iv_user was found, since lookups stop at the first
      // failure.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout causes ClassCastException even after all six lookups
      // succeed.
      return new ItemUsersCommentsBinding((ConstraintLayout) rootView, ivUser, ratingBar, tvDesc,
          tvName, tvTime, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
